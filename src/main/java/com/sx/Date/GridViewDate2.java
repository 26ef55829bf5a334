/*
 * Holds nine fixed arrays of 12 single-character strings and puts them in list, in field order,
 * when an instance is built. A character can repeat within one array; for example, 北 appears twice
 * in dongwu6.
 */
package com.sx.Date;

import java.util.ArrayList;
import java.util.List;

public class GridViewDate2 {
	
	
		public List<String[]> list = new ArrayList<>();
		

		
		
		public String[] dongwu1 = {"戏", "北", "女", "独", "童", "南", "花", "再", "极", "话", "角", "见"};
		public String[] dongwu2 = {"你", "来", "如", "果", "丝", "原", "大", "海", "后", "嚏", "吃", "爱"};
		public String[] dongwu3 = {"阔", "强", "心", "倔", "蜜", "伤", "开", "离", "救", "花", "大", "海"};
		public String[] dongwu4 = {"女", "花", "甜", "东", "心", "名", "条", "蜜", "亮", "河", "月", "子"};
		public String[] dongwu5 = {"男", "光", "里", "天", "春", "老", "辉", "山", "亲", "父", "心", "孩"};
		public String[] dongwu6 = {"甜", "酸", "北", "极", "拉", "光", "原", "花", "欧", "蝴", "北", "若"};
		public String[] dongwu7 = {"富", "第", "童", "喝", "驰", "一", "次", "年", "十", "大", "光", "话"};
		public String[] dongwu8 = {"而", "征", "领", "高", "出", "笑", "一", "卖", "服", "大", "过", "青"};
		public String[] dongwu9 = {"然", "自", "相", "照", "里", "丹", "卷", "机", "笑", "格", "拉", "香"};
		
		
		/**
		 * Once this runs, list has nine entries, with index 0 being dongwu1 and index 8 being
		 * dongwu9, each the same array object as its field.
		 */
		public GridViewDate2(){
			list.add(dongwu1);
			list.add(dongwu2);
			list.add(dongwu3);
			list.add(dongwu4);
			list.add(dongwu5);
			list.add(dongwu6);
			list.add(dongwu7);
			list.add(dongwu8);
			list.add(dongwu9);

		}
}
