/*
 * Holds two string constants whose values equal their own names, so each is a distinct key.
 */
package com.landavik.lishi.ui.view.shangpinshuxing;

public class Constant {
    public final static String SHOPPINGCART_COLORADAPTER_SEND_SHOPPINGCART_RECORD_COLOR = "SHOPPINGCART_COLORADAPTER_SEND_SHOPPINGCART_RECORD_COLOR";
    public final static String SHOPPINGCART_SIZEADAPTER_SEND_SHOPPINGCART_RECORD_SIZE = "SHOPPINGCART_SIZEADAPTER_SEND_SHOPPINGCART_RECORD_SIZE";
}
