/*
 * Plain data holder for one call entry: call type, name, operator, icon resource and coordinates,
 * set through a constructor or through setters.
 */
package oblafen.true_.caller.name.and.adriss;

public class CallRecord {
	 int callType;

	    String name;

	    String operator;

	    /**
	     * Coordinates are kept as strings exactly as given; nothing here parses or checks them.
	     */
	    String latitude;

	    String longitude;
	    
	    int iconRes;

	    
	    public CallRecord() {
	    }

	    /**
	     * Operator comes before name in this constructor, unlike the field order, and both are
	     * Strings, so swapped arguments still compile.
	     */
	    public CallRecord(int callType,String operator, String name,int iconRes,String latitude,String longitude) {
	    	this.callType = callType;
	        this.operator = operator;
	        this.name = name;
	        this.iconRes=iconRes;
	        this.latitude=latitude;
	        this.longitude=longitude;
	    }

	    /**
	     * Leaves callType at 0 and operator, latitude and longitude null until their setters run.
	     */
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
	    public void setLongitude(String longitude) {
	        this.longitude = longitude;
	    }

	    public String getLongitude() {
	        return longitude;
	    }
	    public void setCallType(int calltype) {
	        this.callType = calltype;
	    }

	    public void setLatitude(String latitude) {
	        this.latitude = latitude;
	    }

	    public String getLatitude() {
	        return latitude;
	    }

	    public void setOperator(String operator) {
	        this.operator = operator;
	    }

	    public int getCallType() {
	        return callType;
	    }

	    public void setName(String name) {
	        this.name = name;
	    }

	    public String getOperator() {
	        return operator;
	    }

	    public String getName() {
	        return name;
	    }
}
