/*
 * Builds a list of 16 strings that holds each character of an answer plus random entries read from
 * a stream. Distinct random picks are merged with the answer characters in a set, which removes
 * duplicates, and a final loop tops the list back up to 16.
 */
package com.sx.tool;

import android.util.Log;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class RandomArray {
	TxtReader txtr = new TxtReader();

	public List  listdate(InputStream is,String answer) {
		List<String> list= new ArrayList<String>();
		String []candidates=txtr.getString(is);
		int seed=(int) (Math.random()*100);
		Random r=new Random(seed);
		// Number of extra picks so that answer characters plus picks total 16; a 4-character
		// answer gives 12 picks. The answer must be at most 16 characters long.
		int len= 16-answer.length();
		Log.d("LEN",String.valueOf(len));
		Set<String> set=new HashSet<String>();
		String[] strarray=new String[len];
		char[] chars = answer.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			set.add(String.valueOf(chars[i]));
        }
		for(int i=0;i<len;i++)
        {
			// The bound shrinks by one per pick because the shift below moves the taken entry out
			// of the first length-i slots, so no index is drawn twice.
			int n = r.nextInt(candidates.length - i);
            String string=candidates[n];
            strarray[i]=string;
            // remove the picked entry by shifting the remaining ones left
            for (int j=n;j<candidates.length-i-1;j++){
            	candidates[j] = candidates[j+1];
            }
        }
		for (String string : strarray) {
			set.add(string);
		}
		System.out.println("李明" + strarray.length);
		System.out.println(set + "," + set.size());
		list.addAll(set);
		// The set can hold fewer than 16 entries when picks repeat answer characters. This loop
		// adds random entries from the first 200 candidates, which may repeat, so candidates needs
		// at least 200 entries.
		while(list.size() != 16){
			int n=(int) (Math.random()*200);
			list.add(candidates[n]);
		}
		System.out.println(list + "," + list.size());
		Log.d("LIST",list.get(0));
		return list;
	}

}
