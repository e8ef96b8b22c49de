package oblafen.true_.caller.name.and.adriss;

public class CallRecord {
	 int callType;

	    String name;

	    String phoneNumber;

	    String duration;

	    String date;
	    
	    int iconRes;

	    
	    public CallRecord() {
	    }

	    public CallRecord(int callType,String phoneNumber, String name,int iconRes,String duration,String date) {
	    	this.callType = callType;
	        this.phoneNumber = phoneNumber;
	        this.name = name;
	        this.iconRes=iconRes;
	        this.duration=duration;
	        this.date=date;
	    }

	    public CallRecord(String name, int iconRes) {
	        this.name = name;
	        this.iconRes = iconRes;
	    }

	    public int getIconRes() {
	        return iconRes;
	    }

	    public void setIconRes(int iconRes) {
	        this.iconRes = iconRes;
	    }
	    public void setDate(String date) {
	        this.date = date;
	    }

	    public String getDate() {
	        return date;
	    }
	    public void setCallType(int calltype) {
	        this.callType = calltype;
	    }

	    public void setDuration(String duration) {
	        this.duration = duration;
	    }

	    public String getDuration() {
	        return duration;
	    }

	    public void setPhoneNumber(String phoneNumber) {
	        this.phoneNumber = phoneNumber;
	    }

	    public int getCallType() {
	        return callType;
	    }

	    public void setName(String name) {
	        this.name = name;
	    }

	    public String getPhoneNumber() {
	        return phoneNumber;
	    }

	    public String getName() {
	        return name;
	    }
}
