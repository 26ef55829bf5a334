/*
 * Gathers nine fixed arrays of 12 single-character strings into one list. The constructor adds
 * dongwu1 to dongwu9 in order, so list index 0 is dongwu1 and index 8 is dongwu9.
 */
package com.sx.Date;

import java.util.ArrayList;
import java.util.List;

	//菜单数组
public class GridViewData1 {
		/**
		 * Empty until the constructor runs. It holds the same array objects as the fields, so a
		 * change made through either one shows in both.
		 */
		public List<String[]> list = new ArrayList<>();
		
		
		public String[] dongwu1 = {"人", "北", "喷","瞌","睡","南","嚏","老","极","笑","吹","风"};
		public String[] dongwu2 = {"大", "子", "欠", "金", "丝", "声","呵","海","啸","嚏","吃","睡"};
		public String[] dongwu3 = {"水", "咬", "小","星","蜜","蝴","喝","蝶","救","花","大","鞋"};
		public String[] dongwu4 = {"面", "花", "吃", "东", "猫","名","条","鹅","西","河","斑","子"};
		public String[] dongwu5 = {"河", "片", "斑","跳","薯","大","绵","山","嚼","老","心","喝"};
		public String[] dongwu6 = {"高", "跟", "东", "海", "救","鞋","心","花","命","蝴","北","蝶"};
		public String[] dongwu7 = {"笑", "周", "马", "喝", "驰","血","说","鱼","汗","大","星","宝"};
		public String[] dongwu8 = {"鞋", "水", "子", "高", "喝", "欠","跟","呵","嚏","大","喷","青"};
		public String[] dongwu9 = {"周", "老", "小", "曾", "驰","丹","白","贤","笑","星","救","命"};
		
		public GridViewData1(){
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
