/*
 * Carries fifty separate String slots, data0001 to data0050, and offers nothing but a getter and a
 * setter for each one. The slots never read or change one another, so callers may fill and read
 * them in any order they like. A slot that was never written reads back as null, and once written
 * it returns exactly the reference last passed in.
 */
package com.cyritra.test.dto;

/**
 * Because no constructor is written, the class gets Java's implicit public no-argument
 * constructor, and every value arrives later through setters. The paired get and set method names
 * fit the JavaBeans naming pattern, so property-based code treats each pair, such as getData0013
 * and setData0013, as a property called data0013.
 */
public class TestData000575 {
	/**
	 * Each field relies on Java's default for object references, so it is null until assigned.
	 * Reading a slot before its setter has run yields null, not an exception.
	 */
	private String data0001;
	private String data0002;
	private String data0003;
	private String data0004;
	private String data0005;
	private String data0006;
	private String data0007;
	private String data0008;
	private String data0009;
	private String data0010;
	private String data0011;
	private String data0012;
	private String data0013;
	private String data0014;
	private String data0015;
	private String data0016;
	private String data0017;
	private String data0018;
	private String data0019;
	private String data0020;
	private String data0021;
	private String data0022;
	private String data0023;
	private String data0024;
	private String data0025;
	private String data0026;
	private String data0027;
	private String data0028;
	private String data0029;
	private String data0030;
	private String data0031;
	private String data0032;
	private String data0033;
	private String data0034;
	private String data0035;
	private String data0036;
	private String data0037;
	private String data0038;
	private String data0039;
	private String data0040;
	private String data0041;
	private String data0042;
	private String data0043;
	private String data0044;
	private String data0045;
	private String data0046;
	private String data0047;
	private String data0048;
	private String data0049;
	private String data0050;

	public String getData0001() {
		return data0001;
	}

	public void setData0001(String param0001) {
		data0001 = param0001;
	}

	public String getData0002() {
		return data0002;
	}

	public void setData0002(String param0002) {
		data0002 = param0002;
	}

	public String getData0003() {
		return data0003;
	}

	public void setData0003(String param0003) {
		data0003 = param0003;
	}

	public String getData0004() {
		return data0004;
	}

	public void setData0004(String param0004) {
		data0004 = param0004;
	}

	public String getData0005() {
		return data0005;
	}

	public void setData0005(String param0005) {
		data0005 = param0005;
	}

	public String getData0006() {
		return data0006;
	}

	public void setData0006(String param0006) {
		data0006 = param0006;
	}

	public String getData0007() {
		return data0007;
	}

	public void setData0007(String param0007) {
		data0007 = param0007;
	}

	/**
	 * Simply returns data0008 as currently stored. If setData0008 was never called, the result is
	 * null; if it was called twice, the result is the second argument.
	 */
	public String getData0008() {
		return data0008;
	}

	public void setData0008(String param0008) {
		data0008 = param0008;
	}

	public String getData0009() {
		return data0009;
	}

	public void setData0009(String param0009) {
		data0009 = param0009;
	}

	public String getData0010() {
		return data0010;
	}

	public void setData0010(String param0010) {
		data0010 = param0010;
	}

	public String getData0011() {
		return data0011;
	}

	public void setData0011(String param0011) {
		data0011 = param0011;
	}

	public String getData0012() {
		return data0012;
	}

	public void setData0012(String param0012) {
		data0012 = param0012;
	}

	public String getData0013() {
		return data0013;
	}

	/**
	 * Accepts any String, including null, with no trimming, length limit or format check.
	 * setData0013(null) clears a previously stored value back to the same state as a fresh
	 * instance.
	 */
	public void setData0013(String param0013) {
		data0013 = param0013;
	}

	public String getData0014() {
		return data0014;
	}

	public void setData0014(String param0014) {
		data0014 = param0014;
	}

	public String getData0015() {
		return data0015;
	}

	public void setData0015(String param0015) {
		data0015 = param0015;
	}

	public String getData0016() {
		return data0016;
	}

	public void setData0016(String param0016) {
		data0016 = param0016;
	}

	public String getData0017() {
		return data0017;
	}

	public void setData0017(String param0017) {
		data0017 = param0017;
	}

	public String getData0018() {
		return data0018;
	}

	public void setData0018(String param0018) {
		data0018 = param0018;
	}

	public String getData0019() {
		return data0019;
	}

	public void setData0019(String param0019) {
		data0019 = param0019;
	}

	public String getData0020() {
		return data0020;
	}

	public void setData0020(String param0020) {
		data0020 = param0020;
	}

	public String getData0021() {
		return data0021;
	}

	public void setData0021(String param0021) {
		data0021 = param0021;
	}

	public String getData0022() {
		return data0022;
	}

	public void setData0022(String param0022) {
		data0022 = param0022;
	}

	public String getData0023() {
		return data0023;
	}

	public void setData0023(String param0023) {
		data0023 = param0023;
	}

	public String getData0024() {
		return data0024;
	}

	public void setData0024(String param0024) {
		data0024 = param0024;
	}

	public String getData0025() {
		return data0025;
	}

	public void setData0025(String param0025) {
		data0025 = param0025;
	}

	public String getData0026() {
		return data0026;
	}

	public void setData0026(String param0026) {
		data0026 = param0026;
	}

	/**
	 * No value is computed or combined here, and other fields play no part. For example, setting
	 * data0026 and data0028 leaves getData0027 returning null unless setData0027 was called.
	 */
	public String getData0027() {
		return data0027;
	}

	public void setData0027(String param0027) {
		data0027 = param0027;
	}

	public String getData0028() {
		return data0028;
	}

	public void setData0028(String param0028) {
		data0028 = param0028;
	}

	public String getData0029() {
		return data0029;
	}

	public void setData0029(String param0029) {
		data0029 = param0029;
	}

	public String getData0030() {
		return data0030;
	}

	public void setData0030(String param0030) {
		data0030 = param0030;
	}

	public String getData0031() {
		return data0031;
	}

	/**
	 * The assignment keeps the caller's reference itself. Because Java strings are immutable, that
	 * shared reference cannot later be changed underneath this object.
	 */
	public void setData0031(String param0031) {
		data0031 = param0031;
	}

	public String getData0032() {
		return data0032;
	}

	public void setData0032(String param0032) {
		data0032 = param0032;
	}

	public String getData0033() {
		return data0033;
	}

	public void setData0033(String param0033) {
		data0033 = param0033;
	}

	public String getData0034() {
		return data0034;
	}

	public void setData0034(String param0034) {
		data0034 = param0034;
	}

	public String getData0035() {
		return data0035;
	}

	public void setData0035(String param0035) {
		data0035 = param0035;
	}

	public String getData0036() {
		return data0036;
	}

	public void setData0036(String param0036) {
		data0036 = param0036;
	}

	public String getData0037() {
		return data0037;
	}

	public void setData0037(String param0037) {
		data0037 = param0037;
	}

	public String getData0038() {
		return data0038;
	}

	public void setData0038(String param0038) {
		data0038 = param0038;
	}

	public String getData0039() {
		return data0039;
	}

	public void setData0039(String param0039) {
		data0039 = param0039;
	}

	public String getData0040() {
		return data0040;
	}

	public void setData0040(String param0040) {
		data0040 = param0040;
	}

	public String getData0041() {
		return data0041;
	}

	public void setData0041(String param0041) {
		data0041 = param0041;
	}

	public String getData0042() {
		return data0042;
	}

	public void setData0042(String param0042) {
		data0042 = param0042;
	}

	public String getData0043() {
		return data0043;
	}

	public void setData0043(String param0043) {
		data0043 = param0043;
	}

	/**
	 * Reading a value has no side effect, so getData0044 can be called any number of times and in
	 * any order relative to the other getters with the same result each time.
	 */
	public String getData0044() {
		return data0044;
	}

	public void setData0044(String param0044) {
		data0044 = param0044;
	}

	public String getData0045() {
		return data0045;
	}

	public void setData0045(String param0045) {
		data0045 = param0045;
	}

	public String getData0046() {
		return data0046;
	}

	public void setData0046(String param0046) {
		data0046 = param0046;
	}

	public String getData0047() {
		return data0047;
	}

	public void setData0047(String param0047) {
		data0047 = param0047;
	}

	public String getData0048() {
		return data0048;
	}

	public void setData0048(String param0048) {
		data0048 = param0048;
	}

	public String getData0049() {
		return data0049;
	}

	/**
	 * Storing the same value twice leaves the object as if it were stored once. Storing a value
	 * already held by another slot, such as data0048, is allowed, and the two slots stay
	 * independent afterward.
	 */
	public void setData0049(String param0049) {
		data0049 = param0049;
	}

	/**
	 * Without an equals override, equality falls back to identity from Object. Two instances whose
	 * fifty slots all match are equal only when they are the same object.
	 */
	public String getData0050() {
		return data0050;
	}

	/**
	 * Returns void, so each assignment stands alone. Filling all fifty slots takes fifty separate
	 * setter calls.
	 */
	public void setData0050(String param0050) {
		data0050 = param0050;
	}
}
