/*
 * Holds one public selection flag that starts false until changed.
 */
package com.landavik.lishi.info.viewholderitem;

public class HolderItem {
	public boolean isSelected;

	public HolderItem() {
		super();
		this.isSelected = false;
	}
}
