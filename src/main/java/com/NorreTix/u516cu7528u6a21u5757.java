/*
 * Static settings shared across windows; Videodirectory goes after the storage card path to form
 * the video root, so its empty default makes the root the card path itself.
 */
package com.NorreTix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757
{
	@SimpleDataElement
	public static boolean Directplay = false;
	@SimpleDataElement
	public static String Disclaimer = "";
	
	// 视频存储目录，接在存储卡路径之后
	@SimpleDataElement
	public static String Videodirectory = "";
	
	@SimpleDataElement
	public static String Barragecatalog = "";
	

}
