/*
 * Keeps one array of drawable resource ids, imageIds, and rewrites it from a progress count so a
 * grid can show it. design1 lays out a 21-slot grid: progress 0 swaps in a fresh all-asuo array,
 * while 1 to 22 overwrite the leading slots of whatever array is current. design2 always swaps in
 * a new 9-slot array of d images followed by suo. Both methods write the same field, so what a
 * caller reads depends on which call came last and on the array length it left. Read imageIds
 * after the call, because a reference taken earlier may no longer be the field's array.
 */
package com.sx.Date;

import com.sx.guessstar.R;

//GridView数据
public class DesignDate {

	/**
	 * Default grid of 21 slots, all showing asuo. design1 edits this array in place for any
	 * non-zero progress, up to 22, which fills all 21 slots.
	 */
	public int imageIds[] = { R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
			R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
			R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
			R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
			R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
			R.drawable.asuo};

	
	/**
	 * Shows progress on the 21-slot grid. For progress from 1 to 21, slots 0 to progress-2 get d1
	 * to d(progress-1) and slot progress-1 gets d0; progress 22 (every level passed) gives d1 to
	 * d21 and no d0. Slots past progress-1 are not touched and keep what an earlier call left.
	 * Example: design1(5) then design1(2) gives d1, d0, d3, d4, d0, then asuo.
	 */
	public  void design1(int progress){
		// Each case writes only the slots it names, starting at index 0. Slot i gets d(i+1) for i
		// below progress-1, so the number in an image name runs one ahead of its index. For
		// example, progress 6 puts d1 to d5 at indices 0 to 4 and d0 at index 5.
		switch (progress) {
		case 0:
			// This is the only design1 case that allocates. The new 21-entry array restores full
			// length after design2 left 9 entries. It also clears the d images that in-place cases
			// leave behind: design1(22) followed by design1(0) shows asuo in every slot again.
			imageIds = new int[] {R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
				R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
				R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
				R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
				R.drawable.asuo, R.drawable.asuo, R.drawable.asuo, R.drawable.asuo,
				R.drawable.asuo};
			break;
		case 1:
			// From here on each case writes into the current array, so the array must hold at
			// least progress entries (21 for progress 22). Code that holds the same reference sees
			// each change at once.
			imageIds[0] = R.drawable.d0;
			break;
		case 2:
			// Slot 0 is overwritten with d1, so a d0 left there by design1(1) does not survive.
			// Each higher case does the same to the slot that held the previous d0.
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d0;
			break;
		case 3:
			// Example for progress 3: slots 0 to 2 become d1, d2, d0, and later slots are
			// unchanged.
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d0;
			
			break;
		case 4:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d0;
			
			break;
		case 5:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d0;
			
			break;
		// At progress 6, d6 is not shown yet. An image d(n) first appears at progress n+1, while
		// d0 marks the slot at index progress-1.
		case 6:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d0;
			
			break;
		case 7:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d0;
			
			break;
		case 8:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d0;
		
			break;
		// This is the last case that fits a 9-entry array, since it writes only indices 0 to 8.
		// design1(9) therefore runs without error straight after a design2 call.
		case 9:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d0;
			
			break;
			
		// This is the lowest case that writes index 9. On the 9-entry array design2 leaves,
		// imageIds[9] throws ArrayIndexOutOfBoundsException. Indices 0 to 8 are assigned first, so
		// they have already changed when the exception is thrown.
		case 10:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d0;
			
			break;
		case 11:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d0;
			
			break;
		case 12:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d0;
			
			break;
			
		case 13:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d0;
			
			break;
		case 14:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d0;
			
			break;
		// Progress 15 follows the same rule: indices 0 to 13 take d1 to d14, index 14 takes d0,
		// and indices 15 to 20 keep their previous values.
		case 15:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d0;
			
			break;
		case 16:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d0;
			
			break;
		// This case stops at index 16. Running design1(22) and then design1(17) therefore leaves
		// indices 17 to 20 still showing d18 to d21, next to the d0 at index 16.
		case 17:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d16;
			imageIds[16] = R.drawable.d0;
			
			
			break;
		case 18:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d16;
			imageIds[16] = R.drawable.d17;
			imageIds[17] = R.drawable.d0;
			
			break;
		case 19:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d16;
			imageIds[16] = R.drawable.d17;
			imageIds[17] = R.drawable.d18;
			imageIds[18] = R.drawable.d0;
			
			break;
		// Indices 0 to 18 get d1 to d19 and index 19 gets d0. Index 20 keeps whatever it held
		// before, which is asuo on a fresh array.
		case 20:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			
			imageIds[9] = R.drawable.d10;
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d16;
			imageIds[16] = R.drawable.d17;
			imageIds[17] = R.drawable.d18;
			imageIds[18] = R.drawable.d19;
			imageIds[19] = R.drawable.d0;
			
			break;
			
		// This is the highest progress that places d0. It writes index 20, the last slot of a
		// 21-entry array, so after this case no slot keeps an earlier value.
		case 21:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d16;
			imageIds[16] = R.drawable.d17;
			imageIds[17] = R.drawable.d18;
			imageIds[18] = R.drawable.d19;
			imageIds[19] = R.drawable.d20;
			imageIds[20] = R.drawable.d0;
			
			break;
			
		// All 21 indices are written here. On a 21-entry array, no asuo or d0 from any earlier
		// call remains.
		case 22:
			imageIds[0] = R.drawable.d1;
			imageIds[1] = R.drawable.d2;
			imageIds[2] = R.drawable.d3;
			imageIds[3] = R.drawable.d4;
			imageIds[4] = R.drawable.d5;
			imageIds[5] = R.drawable.d6;
			imageIds[6] = R.drawable.d7;
			imageIds[7] = R.drawable.d8;
			imageIds[8] = R.drawable.d9;
			imageIds[9] = R.drawable.d10;
			
			imageIds[10] = R.drawable.d11;
			imageIds[11] = R.drawable.d12;
			imageIds[12] = R.drawable.d13;
			imageIds[13] = R.drawable.d14;
			imageIds[14] = R.drawable.d15;
			imageIds[15] = R.drawable.d16;
			imageIds[16] = R.drawable.d17;
			imageIds[17] = R.drawable.d18;
			imageIds[18] = R.drawable.d19;
			imageIds[19] = R.drawable.d20;
			imageIds[20] = R.drawable.d21;
			
			break;
		
		// Negative values and values above 22, such as 23, keep the current array, and its length,
		// exactly as the last call left it.
		default:
			break;
		}
		

	}
	
	/**
	 * Builds a 9-slot grid. The first progress slots show d1 to d(progress) and the rest show suo,
	 * so progress 9 shows all nine images. Every case here replaces the whole array, so nothing
	 * from earlier calls carries over. References taken before the call keep the old array.
	 */
	public  void design2(int progress){
		// Unlike design1, no case here reads or indexes the current array. design2 therefore works
		// whatever length imageIds has, including 21 after a design1 call.
		switch (progress) {
		case 0:
			// For progress 0, all nine slots show suo.
			imageIds = new int[] {R.drawable.suo, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			break;
		case 1:
			// After any design2 call with progress 0 to 9 the array has 9 entries. A later design1
			// with progress above 9 needs design1(0) first.
			imageIds = new int[] {R.drawable.d1, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			
			break;
		case 2:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.suo, R.drawable.suo,
				R.drawable.suo, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			
			break;
		// Example: design2(3) yields d1, d2 and d3 followed by six suo, for 9 entries in all.
		case 3:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.suo,
				R.drawable.suo, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			
			break;
		case 4:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4,
				R.drawable.suo, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			
			break;
		// At progress 5 the split falls at index 5: indices 0 to 4 show d1 to d5 and indices 5 to
		// 8 show suo.
		case 5:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4,
				R.drawable.d5, R.drawable.suo, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			
			break;
		case 6:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4,
				R.drawable.d5, R.drawable.d6, R.drawable.suo, R.drawable.suo,
				R.drawable.suo};
			
			break;
		case 7:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4,
				R.drawable.d5, R.drawable.d6, R.drawable.d7, R.drawable.suo,
				R.drawable.suo};
		
			break;
		case 8:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4,
				R.drawable.d5, R.drawable.d6, R.drawable.d7, R.drawable.d8,
				R.drawable.suo};
			
			break;
		// This is the highest case, with one d image in each of the nine slots and no suo left.
		case 9:
			imageIds = new int[] {R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4,
				R.drawable.d5, R.drawable.d6, R.drawable.d7, R.drawable.d8,
				R.drawable.d9};
			
			break;
		
		// Values outside 0 to 9, such as 10 or -1, leave imageIds unchanged. After a design1 call
		// the field then still holds its 21-entry array.
		default:
			break;
		}
		

	}

}
