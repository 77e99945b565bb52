/*
 * Holds parallel lookup tables of int values: icons has one entry per character, and each image_
 * array below holds one character's sequence, declared in the same order as icons. Every image_
 * array ends with R.drawable.blank, and the arrays differ in length. So code holding a position in
 * icons can reach the matching sequence, but must bound its index by that array's own length.
 */
package com.qualadex.characters.disney;

public class Image_Arrays {
	/**
	 * Twelve entries; position 0 is baymax and position 11 is lilo, matching the order of the
	 * twelve image_ arrays declared below.
	 */
	public static final int[] icons = new int[] {
		R.drawable.baymax_icon,  R.drawable.simba_icon,
		R.drawable.pocahontas_icon, R.drawable.minnie_mouse_icon,
		R.drawable.mickey_mouse_icon, R.drawable.olaf_icon,
		R.drawable.sofia_first_icon, R.drawable.mickey_ufufy_icon,
		R.drawable.winnie_icon, R.drawable.minnie_ufufy_icon,
		R.drawable.stitch_icon, R.drawable.lilo_icon };
	
	/**
	 * Fifteen entries, so the trailing blank sits at index 14; the literal order is not ascending.
	 */
	public static final int[] image_baymax = new int[] { 2130837505,
		2130837511,
		2130837512,
		2130837513,
		2130837514,
		2130837515,
		2130837516,
		2130837517,
		2130837518,
		2130837506,
		2130837507,
		2130837508,
		2130837509,
		2130837510,
		R.drawable.blank };
	
	/**
	 * Nineteen entries, with blank at index 18.
	 */
	public static final int[] image_simba = new int[] {
		2130837688,2130837698,2130837699,2130837700,2130837701,
		2130837702,2130837703,2130837704,2130837705,2130837689,
		2130837690,2130837691,2130837692,2130837693,
		2130837694,2130837695,2130837696,2130837697,R.drawable.blank };
	
	/**
	 * Sixteen entries: p_1 to p_9, then p_1_1 to p_1_6, then blank at index 15.
	 */
	public static final int[] image_pocahontas = new int[] {
		R.drawable.p_1, R.drawable.p_2, R.drawable.p_3,
		R.drawable.p_4, R.drawable.p_5, R.drawable.p_6,
		R.drawable.p_7, R.drawable.p_8, R.drawable.p_9,
		R.drawable.p_1_1, R.drawable.p_1_2, R.drawable.p_1_3,
		R.drawable.p_1_4, R.drawable.p_1_5, R.drawable.p_1_6,
		R.drawable.blank };
	
	/**
	 * Eighteen entries, with blank at index 17.
	 */
	public static final int[] image_minnie_mouse = new int[] {
		2130837617, 2130837626, 2130837627,
		2130837628, 2130837629, 2130837630,
		2130837631, 2130837632, 2130837633,
		2130837618, 2130837619, 2130837620,
		2130837621, 2130837622, 2130837623,
		2130837624, 2130837625, R.drawable.blank };
	
	/**
	 * Fifteen entries, with blank at index 14.
	 */
	public static final int[] image_mickey_mouse = new int[] {
		2130837589, 2130837595, 2130837596,
		2130837597, 2130837598, 2130837599,
		2130837600, 2130837601, 2130837602,
		2130837590, 2130837591, 2130837592,
		2130837593, 2130837594, R.drawable.blank };
	
	/**
	 * The shortest array, at twelve entries, with blank at index 11.
	 */
	public static final int[] image_olaf = new int[] {
		 2130837652, 2130837655, 2130837656,
		 2130837657, 2130837658, 2130837659,
		 2130837660, 2130837661, 2130837662,
		 2130837653, 2130837654, R.drawable.blank };
	
	/**
	 * The longest array, at twenty-two entries, with blank at index 21.
	 */
	public static final int[] image_sofia_first = new int[] {
		 2130837707, 2130837718, 2130837721,
		 2130837722, 2130837723, 2130837724,
		 2130837725, 2130837726, 2130837727,
		 2130837708, 2130837709, 2130837710,
		 2130837711, 2130837712, 2130837713,
		 2130837714, 2130837715, 2130837716,
		 2130837717, 2130837719, 2130837720, R.drawable.blank };
	
	/**
	 * Thirteen entries, with blank at index 12.
	 */
	public static final int[] image_mickey_ufufy = new int[] {
		 2130837604, 2130837608, 2130837609,
		 2130837610, 2130837611, 2130837612,
		 2130837613, 2130837614, 2130837615,
		 2130837605, 2130837606, 2130837607,
		 R.drawable.blank };
	
	/**
	 * Eighteen entries, with blank at index 17.
	 */
	public static final int[] image_winnie = new int[] {
		 2130837749, 2130837758, 2130837759,
		 2130837760, 2130837761, 2130837762,
		 2130837763, 2130837764, 2130837765,
		 2130837750, 2130837751, 2130837752,
		 2130837753, 2130837754, 2130837755,
		 2130837756, 2130837757, R.drawable.blank };
	
	/**
	 * Sixteen entries, with blank at index 15.
	 */
	public static final int[] image_minnie_ufufy = new int[] {
		 2130837635, 2130837642, 2130837643,
		 2130837644, 2130837645, 2130837646,
		 2130837647, 2130837648, 2130837649,
		 2130837636, 2130837637, 2130837638,
		 2130837639, 2130837640, 2130837641,
		 R.drawable.blank };
	
	/**
	 * Fifteen entries: st1 to st9, then st1_1 to st1_5, then blank at index 14.
	 */
	public static final int[] image_stitch = new int[] {
		 R.drawable.st1, R.drawable.st2, R.drawable.st3,
		 R.drawable.st4, R.drawable.st5, R.drawable.st6,
		 R.drawable.st7, R.drawable.st8, R.drawable.st9,
		 R.drawable.st1_1, R.drawable.st1_2, R.drawable.st1_3,
		 R.drawable.st1_4, R.drawable.st1_5, R.drawable.blank };
	
	/**
	 * Sixteen entries, with blank at index 15.
	 */
	public static final int[] image_lilo = new int[] {
		 2130837572, 2130837579, 2130837580,
		 2130837581, 2130837582, 2130837583,
		 2130837584, 2130837585, 2130837586,
		 2130837573, 2130837574, 2130837575,
		 2130837576, 2130837577, 2130837578,
		 R.drawable.blank };
}
