/*
 * Holds fifty independent String values, data0001 through data0050, in a mutable object that
 * callers fill through setters and read back through getters. The fields sit under ten numbered
 * headings of five each, but no code links one field to another. Every getter reads exactly one
 * field and every setter writes exactly one, so calls may come in any order. Nothing is computed,
 * checked or converted on the way in or out. No constructor is declared, so the compiler supplies
 * a public no-argument one and every field starts as null.
 */
package com.cyritra.test.dto;

public class TestData000703 {
	
	// [테스트 데이터 1]
	private String data0001;
	/**
	 * No field has an initializer, so data0001 to data0005 read as null until their setters run,
	 * and callers must handle null for any field they have not set.
	 */
	private String data0002;
	private String data0003;
	private String data0004;
	private String data0005;
	
	// [테스트 데이터 2]
	private String data0006;
	private String data0007;
	private String data0008;
	private String data0009;
	private String data0010;
	
	// [테스트 데이터 3]
	private String data0011;
	private String data0012;
	private String data0013;
	private String data0014;
	private String data0015;

	// [테스트 데이터 4]
	private String data0016;
	private String data0017;
	private String data0018;
	private String data0019;
	private String data0020;
		
	// [테스트 데이터 5]
	private String data0021;
	private String data0022;
	private String data0023;
	private String data0024;
	private String data0025;
	
	// [테스트 데이터 6]
	private String data0026;
	private String data0027;
	private String data0028;
	private String data0029;
	private String data0030;
	
	// [테스트 데이터 7]
	private String data0031;
	/**
	 * The headings number the blocks from 1, and each block holds five consecutive fields, so
	 * block N covers data(5N-4) through data(5N); for block 7 that is 5*7-4 = 31 through 35, the
	 * run this field belongs to.
	 */
	private String data0032;
	private String data0033;
	private String data0034;
	private String data0035;
	
	// [테스트 데이터 8]
	private String data0036;
	private String data0037;
	private String data0038;
	private String data0039;
	private String data0040;

	// [테스트 데이터 9]
	private String data0041;
	private String data0042;
	private String data0043;
	private String data0044;
	private String data0045;
	
	// [테스트 데이터 10]
	private String data0046;
	private String data0047;
	private String data0048;
	private String data0049;
	private String data0050;
	
	// ===================================================== getters & setters
	public String getData0001() {
		// Returns the stored reference as it is, with no default substituted: on a fresh instance
		// this is null, and after setData0001(x) it is x itself.
		return this.data0001;
	}
	/**
	 * Accepts any value, including null and the empty string, without a check; a second call
	 * replaces the first, so the last write wins.
	 */
	public void setData0001(String arg) {
		// Only the reference is stored, and since String is immutable the value read back cannot
		// change unless this setter is called again.
		this.data0001 = arg;
	}
	public String getData0002() {
		return this.data0002;
	}
	public void setData0002(String arg) {
		this.data0002 = arg;
	}
	public String getData0003() {
		return this.data0003;
	}
	public void setData0003(String arg) {
		this.data0003 = arg;
	}
	public String getData0004() {
		return this.data0004;
	}
	public void setData0004(String arg) {
		this.data0004 = arg;
	}
	public String getData0005() {
		return this.data0005;
	}
	public void setData0005(String arg) {
		this.data0005 = arg;
	}	
	
	/**
	 * Each pair is named get or set plus the field name with a capital first letter, so
	 * JavaBeans-style introspection reports one read-write property per field, here data0006.
	 */
	public String getData0006() {
		return this.data0006;
	}
	public void setData0006(String arg) {
		this.data0006 = arg;
	}
	public String getData0007() {
		return this.data0007;
	}
	public void setData0007(String arg) {
		this.data0007 = arg;
	}
	public String getData0008() {
		return this.data0008;
	}
	public void setData0008(String arg) {
		this.data0008 = arg;
	}
	public String getData0009() {
		return this.data0009;
	}
	public void setData0009(String arg) {
		this.data0009 = arg;
	}
	public String getData0010() {
		return this.data0010;
	}
	public void setData0010(String arg) {
		this.data0010 = arg;
	}
	
	public String getData0011() {
		return this.data0011;
	}
	public void setData0011(String arg) {
		this.data0011 = arg;
	}
	public String getData0012() {
		return this.data0012;
	}
	public void setData0012(String arg) {
		this.data0012 = arg;
	}
	public String getData0013() {
		return this.data0013;
	}
	public void setData0013(String arg) {
		this.data0013 = arg;
	}
	public String getData0014() {
		return this.data0014;
	}
	public void setData0014(String arg) {
		this.data0014 = arg;
	}
	public String getData0015() {
		return this.data0015;
	}
	public void setData0015(String arg) {
		this.data0015 = arg;
	}	

	public String getData0016() {
		return this.data0016;
	}
	public void setData0016(String arg) {
		this.data0016 = arg;
	}
	public String getData0017() {
		return this.data0017;
	}
	public void setData0017(String arg) {
		this.data0017 = arg;
	}
	public String getData0018() {
		return this.data0018;
	}
	public void setData0018(String arg) {
		this.data0018 = arg;
	}
	public String getData0019() {
		return this.data0019;
	}
	public void setData0019(String arg) {
		this.data0019 = arg;
	}
	public String getData0020() {
		return this.data0020;
	}
	public void setData0020(String arg) {
		this.data0020 = arg;
	}
	
	/**
	 * The fields are plain, neither volatile nor guarded by locks, so a value set in one thread is
	 * guaranteed visible to another only when the threads synchronize by some other means.
	 */
	public String getData0021() {
		return this.data0021;
	}
	public void setData0021(String arg) {
		this.data0021 = arg;
	}
	public String getData0022() {
		return this.data0022;
	}
	public void setData0022(String arg) {
		this.data0022 = arg;
	}
	public String getData0023() {
		return this.data0023;
	}
	public void setData0023(String arg) {
		this.data0023 = arg;
	}
	public String getData0024() {
		return this.data0024;
	}
	public void setData0024(String arg) {
		this.data0024 = arg;
	}
	public String getData0025() {
		return this.data0025;
	}
	public void setData0025(String arg) {
		this.data0025 = arg;
	}	

	public String getData0026() {
		return this.data0026;
	}
	public void setData0026(String arg) {
		this.data0026 = arg;
	}
	public String getData0027() {
		return this.data0027;
	}
	public void setData0027(String arg) {
		this.data0027 = arg;
	}
	public String getData0028() {
		return this.data0028;
	}
	public void setData0028(String arg) {
		this.data0028 = arg;
	}
	public String getData0029() {
		return this.data0029;
	}
	public void setData0029(String arg) {
		this.data0029 = arg;
	}
	public String getData0030() {
		return this.data0030;
	}
	public void setData0030(String arg) {
		this.data0030 = arg;
	}
	
	public String getData0031() {
		return this.data0031;
	}
	public void setData0031(String arg) {
		this.data0031 = arg;
	}
	public String getData0032() {
		return this.data0032;
	}
	public void setData0032(String arg) {
		this.data0032 = arg;
	}
	public String getData0033() {
		return this.data0033;
	}
	public void setData0033(String arg) {
		this.data0033 = arg;
	}
	public String getData0034() {
		return this.data0034;
	}
	public void setData0034(String arg) {
		this.data0034 = arg;
	}
	public String getData0035() {
		return this.data0035;
	}
	public void setData0035(String arg) {
		this.data0035 = arg;
	}	

	public String getData0036() {
		return this.data0036;
	}
	public void setData0036(String arg) {
		this.data0036 = arg;
	}
	public String getData0037() {
		return this.data0037;
	}
	public void setData0037(String arg) {
		this.data0037 = arg;
	}
	public String getData0038() {
		return this.data0038;
	}
	public void setData0038(String arg) {
		this.data0038 = arg;
	}
	public String getData0039() {
		return this.data0039;
	}
	public void setData0039(String arg) {
		this.data0039 = arg;
	}
	public String getData0040() {
		return this.data0040;
	}
	public void setData0040(String arg) {
		this.data0040 = arg;
	}
	
	public String getData0041() {
		return this.data0041;
	}
	public void setData0041(String arg) {
		this.data0041 = arg;
	}
	public String getData0042() {
		return this.data0042;
	}
	public void setData0042(String arg) {
		this.data0042 = arg;
	}
	public String getData0043() {
		return this.data0043;
	}
	public void setData0043(String arg) {
		this.data0043 = arg;
	}
	public String getData0044() {
		return this.data0044;
	}
	public void setData0044(String arg) {
		this.data0044 = arg;
	}
	public String getData0045() {
		return this.data0045;
	}
	public void setData0045(String arg) {
		this.data0045 = arg;
	}		
	
	public String getData0046() {
		return this.data0046;
	}
	public void setData0046(String arg) {
		this.data0046 = arg;
	}
	public String getData0047() {
		return this.data0047;
	}
	public void setData0047(String arg) {
		this.data0047 = arg;
	}
	public String getData0048() {
		return this.data0048;
	}
	public void setData0048(String arg) {
		this.data0048 = arg;
	}
	public String getData0049() {
		return this.data0049;
	}
	public void setData0049(String arg) {
		this.data0049 = arg;
	}
	/**
	 * The class declares no equals, hashCode or toString, so two instances holding the same fifty
	 * values are equal only when they are the same object, and printing one gives the default
	 * class-name-and-hash text.
	 */
	public String getData0050() {
		return this.data0050;
	}
	/**
	 * This is the last of the fifty getter and setter pairs; a new field needs its own pair
	 * written in the same pattern, because the class generates none.
	 */
	public void setData0050(String arg) {
		this.data0050 = arg;
	}		
	
}
