package oblafen.true_.caller.name.and.adriss;

import java.util.ArrayList;

public class CallerInfo {
	String name = "";
	String number = "";
	String time = "";

	public static ArrayList callerList = new ArrayList();
	public static ArrayList blockedList = new ArrayList();

	public static ArrayList getCallerList() {
		return callerList;
	}

	public static void setCallerList(ArrayList list) {
		callerList = list;
	}

	public static ArrayList getBlockedList() {
		return blockedList;
	}

	public static void setBlockedList(ArrayList alist) {
		blockedList = alist;
	}

	public void setTime(String time2) {
		time = time2;
	}

	public void setName(String name2) {
		name = name2;
	}

	public String getTime() {
		return time;
	}

	public void setNumber(String nmber) {
		number = nmber;
	}

	public String getName() {
		return name;
	}

	public String getNumber() {
		return number;
	}

}
