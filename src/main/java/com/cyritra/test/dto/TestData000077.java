/*
 * Carries fifty separate string values, and each one is reached only through its own getter and
 * setter pair. Data enters through a setter, sits in the matching private field and leaves
 * unchanged through the matching getter. No pair reads or writes another pair's field, so the
 * class needs no particular call order and has no shared state. The implicit public no-argument
 * constructor leaves every field null, so an unset value reads back as null.
 */
package com.cyritra.test.dto;

public class TestData000077 {
	/**
	 * These fields have no initializers and the class has no constructor body, so all fifty start
	 * as null. A caller that needs a non-null default has to set it explicitly.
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

	/**
	 * Returns exactly the reference last stored, or null if the setter was never called. No copy
	 * is needed because String values cannot be modified after creation.
	 */
	public String getData0001() {
		return data0001;
	}

	/**
	 * The parameter shares the field's name, so this. picks out the field. The final modifier
	 * means that omitting this. would be a compile error, because it would assign to the parameter
	 * instead of storing the value.
	 */
	public void setData0001(final String data0001) {
		this.data0001 = data0001;
	}

	public String getData0002() {
		return data0002;
	}

	public void setData0002(final String data0002) {
		this.data0002 = data0002;
	}

	public String getData0003() {
		return data0003;
	}

	public void setData0003(final String data0003) {
		this.data0003 = data0003;
	}

	public String getData0004() {
		return data0004;
	}

	public void setData0004(final String data0004) {
		this.data0004 = data0004;
	}

	public String getData0005() {
		return data0005;
	}

	public void setData0005(final String data0005) {
		this.data0005 = data0005;
	}

	public String getData0006() {
		return data0006;
	}

	public void setData0006(final String data0006) {
		this.data0006 = data0006;
	}

	public String getData0007() {
		return data0007;
	}

	public void setData0007(final String data0007) {
		this.data0007 = data0007;
	}

	public String getData0008() {
		return data0008;
	}

	public void setData0008(final String data0008) {
		this.data0008 = data0008;
	}

	public String getData0009() {
		return data0009;
	}

	public void setData0009(final String data0009) {
		this.data0009 = data0009;
	}

	public String getData0010() {
		return data0010;
	}

	/**
	 * The value is stored without any checks, so an empty string, a blank string or null all pass
	 * through. A later getter call returns exactly what was passed here.
	 */
	public void setData0010(final String data0010) {
		this.data0010 = data0010;
	}

	public String getData0011() {
		return data0011;
	}

	public void setData0011(final String data0011) {
		this.data0011 = data0011;
	}

	public String getData0012() {
		return data0012;
	}

	public void setData0012(final String data0012) {
		this.data0012 = data0012;
	}

	public String getData0013() {
		return data0013;
	}

	public void setData0013(final String data0013) {
		this.data0013 = data0013;
	}

	public String getData0014() {
		return data0014;
	}

	public void setData0014(final String data0014) {
		this.data0014 = data0014;
	}

	public String getData0015() {
		return data0015;
	}

	public void setData0015(final String data0015) {
		this.data0015 = data0015;
	}

	public String getData0016() {
		return data0016;
	}

	public void setData0016(final String data0016) {
		this.data0016 = data0016;
	}

	public String getData0017() {
		return data0017;
	}

	public void setData0017(final String data0017) {
		this.data0017 = data0017;
	}

	public String getData0018() {
		return data0018;
	}

	public void setData0018(final String data0018) {
		this.data0018 = data0018;
	}

	public String getData0019() {
		return data0019;
	}

	public void setData0019(final String data0019) {
		this.data0019 = data0019;
	}

	public String getData0020() {
		return data0020;
	}

	public void setData0020(final String data0020) {
		this.data0020 = data0020;
	}

	public String getData0021() {
		return data0021;
	}

	public void setData0021(final String data0021) {
		this.data0021 = data0021;
	}

	public String getData0022() {
		return data0022;
	}

	public void setData0022(final String data0022) {
		this.data0022 = data0022;
	}

	public String getData0023() {
		return data0023;
	}

	/**
	 * Whitespace around the assignment differs from the other setters, but the behaviour is
	 * identical: the argument replaces the current value of the field.
	 */
	public void setData0023(final String data0023) {
		this.data0023= data0023;
	}

	public String getData0024() {
		return data0024;
	}

	public void setData0024(final String data0024) {
		this.data0024 = data0024;
	}

	/**
	 * Because the names follow the get/set bean pattern, reflection-based tools that inspect
	 * JavaBeans treat this pair as a readable and writable property called data0025.
	 */
	public String getData0025() {
		return data0025;
	}

	/**
	 * Writes are plain field stores without synchronization. Sharing an instance across threads
	 * therefore needs outside coordination before a reader can rely on seeing a value written
	 * here.
	 */
	public void setData0025(final String data0025) {
		this.data0025 = data0025;
	}

	public String getData0026() {
		return data0026;
	}

	public void setData0026(final String data0026) {
		this.data0026 = data0026;
	}

	public String getData0027() {
		return data0027;
	}

	public void setData0027(final String data0027) {
		this.data0027 = data0027;
	}

	public String getData0028() {
		return data0028;
	}

	public void setData0028(final String data0028) {
		this.data0028 = data0028;
	}

	public String getData0029() {
		return data0029;
	}

	public void setData0029(final String data0029) {
		this.data0029 = data0029;
	}

	public String getData0030() {
		return data0030;
	}

	public void setData0030(final String data0030) {
		this.data0030 = data0030;
	}

	public String getData0031() {
		return data0031;
	}

	public void setData0031(final String data0031) {
		this.data0031 = data0031;
	}

	public String getData0032() {
		return data0032;
	}

	public void setData0032(final String data0032) {
		this.data0032 = data0032;
	}

	public String getData0033() {
		return data0033;
	}

	public void setData0033(final String data0033) {
		this.data0033 = data0033;
	}

	public String getData0034() {
		return data0034;
	}

	public void setData0034(final String data0034) {
		this.data0034 = data0034;
	}

	public String getData0035() {
		return data0035;
	}

	public void setData0035(final String data0035) {
		this.data0035 = data0035;
	}

	public String getData0036() {
		return data0036;
	}

	public void setData0036(final String data0036) {
		this.data0036 = data0036;
	}

	public String getData0037() {
		return data0037;
	}

	public void setData0037(final String data0037) {
		this.data0037 = data0037;
	}

	public String getData0038() {
		return data0038;
	}

	public void setData0038(final String data0038) {
		this.data0038 = data0038;
	}

	public String getData0039() {
		return data0039;
	}

	public void setData0039(final String data0039) {
		this.data0039 = data0039;
	}

	public String getData0040() {
		return data0040;
	}

	public void setData0040(final String data0040) {
		this.data0040 = data0040;
	}

	public String getData0041() {
		return data0041;
	}

	public void setData0041(final String data0041) {
		this.data0041 = data0041;
	}

	public String getData0042() {
		return data0042;
	}

	public void setData0042(final String data0042) {
		this.data0042 = data0042;
	}

	public String getData0043() {
		return data0043;
	}

	public void setData0043(final String data0043) {
		this.data0043 = data0043;
	}

	public String getData0044() {
		return data0044;
	}

	public void setData0044(final String data0044) {
		this.data0044 = data0044;
	}

	public String getData0045() {
		return data0045;
	}

	public void setData0045(final String data0045) {
		this.data0045 = data0045;
	}

	public String getData0046() {
		return data0046;
	}

	public void setData0046(final String data0046) {
		this.data0046 = data0046;
	}

	public String getData0047() {
		return data0047;
	}

	public void setData0047(final String data0047) {
		this.data0047 = data0047;
	}

	public String getData0048() {
		return data0048;
	}

	public void setData0048(final String data0048) {
		this.data0048 = data0048;
	}

	public String getData0049() {
		return data0049;
	}

	public void setData0049(final String data0049) {
		this.data0049 = data0049;
	}

	/**
	 * With no equals or hashCode overrides, comparing two instances tests identity only. Copies
	 * that hold the same fifty values are still unequal, and a hash-based collection treats them
	 * as distinct entries.
	 */
	public String getData0050() {
		return data0050;
	}

	/**
	 * Calling the same setter repeatedly just overwrites the field each time, and nothing records
	 * earlier values. The default toString inherited from Object shows none of the stored strings.
	 */
	public void setData0050(final String data0050) {
		this.data0050 = data0050;
	}
}
