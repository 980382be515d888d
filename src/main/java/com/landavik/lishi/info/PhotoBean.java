/*
 * Carries one photo's text fields and can pass between Android components as a Parcelable.
 * writeToParcel writes the seven fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Any change to one sequence must be mirrored
 * in the other, or values land in the wrong fields.
 */
package com.landavik.lishi.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoBean implements Parcelable{
  private String id;
  private String url;
  private String xurl;
  private String width;
  private String height;
  private String is_pay;
  private String price;
  /**
   * Reads must follow writeToParcel exactly: id, url, xurl, width, height, is_pay, price.
   * readString returns null where a null was written.
   */
  protected PhotoBean(Parcel in) {
      id = in.readString();
      url = in.readString();
      xurl = in.readString();
      width = in.readString();
      height = in.readString();
      is_pay = in.readString();
      price = in.readString();
  }
  public String getId() {
		return id;
	}
	public String getUrl() {
		return url;
	}
	public String getXurl() {
		return xurl;
	}
	public String getWidth() {
		return width;
	}

	public String getHeight() {
		return height;
	}

	public void setId(String id) {
		this.id = id;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setXurl(String xurl) {
		this.xurl = xurl;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	/**
	 * Leaves is_pay and price null; they still round-trip through a Parcel as null.
	 */
	public PhotoBean(String id,String url,String xurl,String width,String height){
		this.id=id;
		this.url=url;
		this.xurl=xurl;
		this.width=width;
		this.height=height;
	}
	public PhotoBean(String id,String url,String xurl,String width,String height,String is_pay,String price){
		this.id=id;
		this.url=url;
		this.xurl=xurl;
		this.width=width;
		this.height=height;
		this.is_pay=is_pay;
		this.price=price;
	}
	public String getIs_pay() {
		return is_pay;
	}
	public void setIs_pay(String is_pay) {
		this.is_pay = is_pay;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return price;
	}
	@Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(url);
        parcel.writeString(xurl);
        parcel.writeString(width);
        parcel.writeString(height);
        parcel.writeString(is_pay);
        parcel.writeString(price);
    }
    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
    public static final Creator<PhotoBean> CREATOR = new Creator<PhotoBean>() {
        @Override
        public PhotoBean createFromParcel(Parcel in) {
            return new PhotoBean(in);
        }
        @Override
        public PhotoBean[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill.
            return new PhotoBean[size];
        }
    };
  }
