/*
 * Holds fifty independent string values, each kept in one private field and reached only through a
 * public getter and setter pair with the same four-digit number. No method reads or writes more
 * than one field, so the pairs share no state and no calls need to be made in any order. Values go
 * in through a setter and come back out unchanged through the getter of the same number, with
 * nothing validated, trimmed or converted along the way.
 */
package com.cyritra.test.dto;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance therefore
 * starts with all fifty fields null and is filled in afterwards, one setter at a time. No equals
 * or hashCode is declared, so two instances holding the same strings still compare unequal under
 * equals, which falls back to identity from Object.
 */
public class TestData000943 {

	/**
	 * No field has an initializer, so each reads as null until its setter runs. A getter called
	 * first returns null, not an empty string.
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
	/**
	 * The numbering runs from 0001 to 0050 with each number used once, and each field matches one
	 * getter and one setter below.
	 */
	private String data0050;

	/**
	 * Getters return the stored reference as it is. Java strings are immutable, so a caller
	 * holding the result cannot change what the object keeps.
	 */
	public String getData0001() {
		return this.data0001;
	}

	/**
	 * Setters overwrite without any checks. Null, an empty string and a repeat of the current
	 * value are all stored, and the last call wins. Passing null puts the field back into the same
	 * state as one that was never set.
	 */
	public void setData0001(String data0001) {
		this.data0001 = data0001;
	}

	public String getData0002() {
		return this.data0002;
	}

	public void setData0002(String data0002) {
		this.data0002 = data0002;
	}

	public String getData0003() {
		return this.data0003;
	}

	public void setData0003(String data0003) {
		this.data0003 = data0003;
	}

	public String getData0004() {
		return this.data0004;
	}

	public void setData0004(String data0004) {
		this.data0004 = data0004;
	}

	public String getData0005() {
		return this.data0005;
	}

	public void setData0005(String data0005) {
		this.data0005 = data0005;
	}

	public String getData0006() {
		return this.data0006;
	}

	public void setData0006(String data0006) {
		this.data0006 = data0006;
	}

	public String getData0007() {
		return this.data0007;
	}

	public void setData0007(String data0007) {
		this.data0007 = data0007;
	}

	public String getData0008() {
		return this.data0008;
	}

	public void setData0008(String data0008) {
		this.data0008 = data0008;
	}

	public String getData0009() {
		return this.data0009;
	}

	public void setData0009(String data0009) {
		this.data0009 = data0009;
	}

	public String getData0010() {
		return this.data0010;
	}

	public void setData0010(String data0010) {
		this.data0010 = data0010;
	}

	public String getData0011() {
		return this.data0011;
	}

	public void setData0011(String data0011) {
		this.data0011 = data0011;
	}

	/**
	 * Getter and setter names follow the JavaBeans get/set pattern on the capitalised field name.
	 * Tools that discover properties by that pattern therefore see a property named data0012 here,
	 * and likewise for every other pair.
	 */
	public String getData0012() {
		return this.data0012;
	}

	public void setData0012(String data0012) {
		this.data0012 = data0012;
	}

	public String getData0013() {
		return this.data0013;
	}

	public void setData0013(String data0013) {
		this.data0013 = data0013;
	}

	public String getData0014() {
		return this.data0014;
	}

	public void setData0014(String data0014) {
		this.data0014 = data0014;
	}

	public String getData0015() {
		return this.data0015;
	}

	public void setData0015(String data0015) {
		this.data0015 = data0015;
	}

	public String getData0016() {
		return this.data0016;
	}

	public void setData0016(String data0016) {
		this.data0016 = data0016;
	}

	public String getData0017() {
		return this.data0017;
	}

	public void setData0017(String data0017) {
		this.data0017 = data0017;
	}

	public String getData0018() {
		return this.data0018;
	}

	public void setData0018(String data0018) {
		this.data0018 = data0018;
	}

	public String getData0019() {
		return this.data0019;
	}

	public void setData0019(String data0019) {
		this.data0019 = data0019;
	}

	public String getData0020() {
		return this.data0020;
	}

	public void setData0020(String data0020) {
		this.data0020 = data0020;
	}

	public String getData0021() {
		return this.data0021;
	}

	public void setData0021(String data0021) {
		this.data0021 = data0021;
	}

	public String getData0022() {
		return this.data0022;
	}

	public void setData0022(String data0022) {
		this.data0022 = data0022;
	}

	public String getData0023() {
		return this.data0023;
	}

	public void setData0023(String data0023) {
		this.data0023 = data0023;
	}

	public String getData0024() {
		return this.data0024;
	}

	public void setData0024(String data0024) {
		this.data0024 = data0024;
	}

	/**
	 * Reading never changes state, so getters can be called any number of times and in any order
	 * without affecting one another or the setters.
	 */
	public String getData0025() {
		return this.data0025;
	}

	public void setData0025(String data0025) {
		this.data0025 = data0025;
	}

	public String getData0026() {
		return this.data0026;
	}

	public void setData0026(String data0026) {
		this.data0026 = data0026;
	}

	public String getData0027() {
		return this.data0027;
	}

	public void setData0027(String data0027) {
		this.data0027 = data0027;
	}

	public String getData0028() {
		return this.data0028;
	}

	public void setData0028(String data0028) {
		this.data0028 = data0028;
	}

	public String getData0029() {
		return this.data0029;
	}

	public void setData0029(String data0029) {
		this.data0029 = data0029;
	}

	public String getData0030() {
		return this.data0030;
	}

	/**
	 * A setter touches only its own field. Setting data0030 leaves data0029 and data0031 as they
	 * were, so partly filling an instance is normal and the untouched fields stay null.
	 */
	public void setData0030(String data0030) {
		this.data0030 = data0030;
	}

	public String getData0031() {
		return this.data0031;
	}

	public void setData0031(String data0031) {
		this.data0031 = data0031;
	}

	public String getData0032() {
		return this.data0032;
	}

	public void setData0032(String data0032) {
		this.data0032 = data0032;
	}

	public String getData0033() {
		return this.data0033;
	}

	public void setData0033(String data0033) {
		this.data0033 = data0033;
	}

	public String getData0034() {
		return this.data0034;
	}

	public void setData0034(String data0034) {
		this.data0034 = data0034;
	}

	public String getData0035() {
		return this.data0035;
	}

	public void setData0035(String data0035) {
		this.data0035 = data0035;
	}

	public String getData0036() {
		return this.data0036;
	}

	public void setData0036(String data0036) {
		this.data0036 = data0036;
	}

	public String getData0037() {
		return this.data0037;
	}

	public void setData0037(String data0037) {
		this.data0037 = data0037;
	}

	public String getData0038() {
		return this.data0038;
	}

	public void setData0038(String data0038) {
		this.data0038 = data0038;
	}

	public String getData0039() {
		return this.data0039;
	}

	public void setData0039(String data0039) {
		this.data0039 = data0039;
	}

	/**
	 * Returns whatever the last setData0040 call stored. For example, it returns "x" after
	 * setData0040("x"), and null if setData0040 was never called or was last called with null.
	 */
	public String getData0040() {
		return this.data0040;
	}

	public void setData0040(String data0040) {
		this.data0040 = data0040;
	}

	public String getData0041() {
		return this.data0041;
	}

	public void setData0041(String data0041) {
		this.data0041 = data0041;
	}

	public String getData0042() {
		return this.data0042;
	}

	public void setData0042(String data0042) {
		this.data0042 = data0042;
	}

	public String getData0043() {
		return this.data0043;
	}

	public void setData0043(String data0043) {
		this.data0043 = data0043;
	}

	public String getData0044() {
		return this.data0044;
	}

	public void setData0044(String data0044) {
		this.data0044 = data0044;
	}

	public String getData0045() {
		return this.data0045;
	}

	public void setData0045(String data0045) {
		this.data0045 = data0045;
	}

	public String getData0046() {
		return this.data0046;
	}

	public void setData0046(String data0046) {
		this.data0046 = data0046;
	}

	public String getData0047() {
		return this.data0047;
	}

	public void setData0047(String data0047) {
		this.data0047 = data0047;
	}

	public String getData0048() {
		return this.data0048;
	}

	public void setData0048(String data0048) {
		this.data0048 = data0048;
	}

	public String getData0049() {
		return this.data0049;
	}

	/**
	 * No length limit is applied here. Any string is accepted and kept by reference, not copied.
	 */
	public void setData0049(String data0049) {
		this.data0049 = data0049;
	}

	public String getData0050() {
		return this.data0050;
	}

	/**
	 * The last pair follows the same rule as the first: plain assignment, no return value, and no
	 * exception thrown by the method itself.
	 */
	public void setData0050(String data0050) {
		this.data0050 = data0050;
	}

}
