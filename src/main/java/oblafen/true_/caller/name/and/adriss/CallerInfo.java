/*
 * Holds one caller's name, number and photo URI, each defaulting to an empty string, plus two
 * static lists shared across the whole process.
 */
package oblafen.true_.caller.name.and.adriss;

import java.util.ArrayList;

public class CallerInfo {
	String name = "";
	String number = "";
	String photoUri = "";

	public static ArrayList callerList = new ArrayList();
	public static ArrayList blockedList = new ArrayList();

	public static ArrayList getCallerList() {
		return callerList;
	}

	/**
	 * Replaces the shared reference, so later changes to the passed list are seen by every
	 * getCallerList caller.
	 */
	public static void setCallerList(ArrayList list) {
		callerList = list;
	}

	public static ArrayList getBlockedList() {
		return blockedList;
	}

	public static void setBlockedList(ArrayList alist) {
		blockedList = alist;
	}

	public void setPhotoUri(String photoUri) {
		this.photoUri = photoUri;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhotoUri() {
		return photoUri;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public String getNumber() {
		return number;
	}

}
