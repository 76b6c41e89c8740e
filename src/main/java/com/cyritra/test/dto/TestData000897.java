/*
 * Stores fifty standalone String values, each exposed by a public getter and setter that only
 * return or replace a reference. Callers create an instance with the implicit no-argument
 * constructor, set any subset of values in any order, and read them back later through the
 * matching getters. The values carry no dependency on one another, so no call order is needed and
 * no rule spans fields, and an instance with every value still unset is as valid here as one with
 * all fifty filled.
 */
package com.cyritra.test.dto;

/**
 * Shares its shape with TestData000895 and TestData000896 yet is a separate type with no common
 * supertype besides Object, so instances cannot be passed where those types are expected, and
 * moving data between them takes fifty getter and setter calls. Equality and hashing come from
 * Object and so depend on identity, toString shows no values, and without Serializable an
 * ObjectOutputStream.writeObject call throws NotSerializableException.
 */
public class TestData000897 {
    /**
     * Each of the fifty fields holds null from construction onward until its setter runs, because
     * Java defaults reference fields to null and nothing here assigns them.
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
     * Last of the fields; nothing in the class iterates over them or looks them up by name, so
     * every value is handled only through its own explicitly written accessor pair.
     */
    private String data0050;
    /**
     * Returns exactly the reference held in the field, null before setData0001 is first given a
     * non-null string and the last stored String thereafter; as String cannot be modified, the
     * returned reference gives no way to change the stored text.
     */
    public String getData0001() {
        return data0001;
    }
    /**
     * Puts the argument straight into the field with no check or copy, accepting null, an empty
     * string or the same value again, so calling it with "c" and then null makes getData0001
     * return null.
     */
    public void setData0001(String p_data0001) {
        this.data0001 = p_data0001;
    }
    public String getData0002() {
        return data0002;
    }
    public void setData0002(String p_data0002) {
        this.data0002 = p_data0002;
    }
    public String getData0003() {
        return data0003;
    }
    public void setData0003(String p_data0003) {
        this.data0003 = p_data0003;
    }
    public String getData0004() {
        return data0004;
    }
    public void setData0004(String p_data0004) {
        this.data0004 = p_data0004;
    }
    public String getData0005() {
        return data0005;
    }
    public void setData0005(String p_data0005) {
        this.data0005 = p_data0005;
    }
    public String getData0006() {
        return data0006;
    }
    public void setData0006(String p_data0006) {
        this.data0006 = p_data0006;
    }
    public String getData0007() {
        return data0007;
    }
    public void setData0007(String p_data0007) {
        this.data0007 = p_data0007;
    }
    public String getData0008() {
        return data0008;
    }
    public void setData0008(String p_data0008) {
        this.data0008 = p_data0008;
    }
    public String getData0009() {
        return data0009;
    }
    public void setData0009(String p_data0009) {
        this.data0009 = p_data0009;
    }
    public String getData0010() {
        return data0010;
    }
    public void setData0010(String p_data0010) {
        this.data0010 = p_data0010;
    }
    public String getData0011() {
        return data0011;
    }
    public void setData0011(String p_data0011) {
        this.data0011 = p_data0011;
    }
    public String getData0012() {
        return data0012;
    }
    public void setData0012(String p_data0012) {
        this.data0012 = p_data0012;
    }
    public String getData0013() {
        return data0013;
    }
    public void setData0013(String p_data0013) {
        this.data0013 = p_data0013;
    }
    public String getData0014() {
        return data0014;
    }
    public void setData0014(String p_data0014) {
        this.data0014 = p_data0014;
    }
    public String getData0015() {
        return data0015;
    }
    public void setData0015(String p_data0015) {
        this.data0015 = p_data0015;
    }
    public String getData0016() {
        return data0016;
    }
    public void setData0016(String p_data0016) {
        this.data0016 = p_data0016;
    }
    public String getData0017() {
        return data0017;
    }
    public void setData0017(String p_data0017) {
        this.data0017 = p_data0017;
    }
    public String getData0018() {
        return data0018;
    }
    public void setData0018(String p_data0018) {
        this.data0018 = p_data0018;
    }
    public String getData0019() {
        return data0019;
    }
    public void setData0019(String p_data0019) {
        this.data0019 = p_data0019;
    }
    /**
     * The getData0020 and setData0020 names fit the JavaBeans pattern followed by all fifty pairs,
     * so introspection reports a read-write property data0020, derived by stripping the prefix and
     * lowercasing the first character.
     */
    public String getData0020() {
        return data0020;
    }
    public void setData0020(String p_data0020) {
        this.data0020 = p_data0020;
    }
    public String getData0021() {
        return data0021;
    }
    public void setData0021(String p_data0021) {
        this.data0021 = p_data0021;
    }
    public String getData0022() {
        return data0022;
    }
    public void setData0022(String p_data0022) {
        this.data0022 = p_data0022;
    }
    public String getData0023() {
        return data0023;
    }
    public void setData0023(String p_data0023) {
        this.data0023 = p_data0023;
    }
    public String getData0024() {
        return data0024;
    }
    public void setData0024(String p_data0024) {
        this.data0024 = p_data0024;
    }
    /**
     * This pair reads and writes data0025 alone, so using it leaves the other forty-nine values
     * untouched.
     */
    public String getData0025() {
        return data0025;
    }
    public void setData0025(String p_data0025) {
        this.data0025 = p_data0025;
    }
    public String getData0026() {
        return data0026;
    }
    public void setData0026(String p_data0026) {
        this.data0026 = p_data0026;
    }
    public String getData0027() {
        return data0027;
    }
    public void setData0027(String p_data0027) {
        this.data0027 = p_data0027;
    }
    public String getData0028() {
        return data0028;
    }
    public void setData0028(String p_data0028) {
        this.data0028 = p_data0028;
    }
    public String getData0029() {
        return data0029;
    }
    public void setData0029(String p_data0029) {
        this.data0029 = p_data0029;
    }
    public String getData0030() {
        return data0030;
    }
    /**
     * Because no field is volatile and no method synchronizes, another thread's getter is
     * guaranteed to observe a value stored here only when a separate happens-before relation, such
     * as a lock or a concurrent collection hand-off, links the write and the read.
     */
    public void setData0030(String p_data0030) {
        this.data0030 = p_data0030;
    }
    public String getData0031() {
        return data0031;
    }
    public void setData0031(String p_data0031) {
        this.data0031 = p_data0031;
    }
    public String getData0032() {
        return data0032;
    }
    public void setData0032(String p_data0032) {
        this.data0032 = p_data0032;
    }
    public String getData0033() {
        return data0033;
    }
    public void setData0033(String p_data0033) {
        this.data0033 = p_data0033;
    }
    public String getData0034() {
        return data0034;
    }
    public void setData0034(String p_data0034) {
        this.data0034 = p_data0034;
    }
    public String getData0035() {
        return data0035;
    }
    public void setData0035(String p_data0035) {
        this.data0035 = p_data0035;
    }
    public String getData0036() {
        return data0036;
    }
    public void setData0036(String p_data0036) {
        this.data0036 = p_data0036;
    }
    public String getData0037() {
        return data0037;
    }
    public void setData0037(String p_data0037) {
        this.data0037 = p_data0037;
    }
    public String getData0038() {
        return data0038;
    }
    public void setData0038(String p_data0038) {
        this.data0038 = p_data0038;
    }
    public String getData0039() {
        return data0039;
    }
    public void setData0039(String p_data0039) {
        this.data0039 = p_data0039;
    }
    public String getData0040() {
        return data0040;
    }
    public void setData0040(String p_data0040) {
        this.data0040 = p_data0040;
    }
    public String getData0041() {
        return data0041;
    }
    public void setData0041(String p_data0041) {
        this.data0041 = p_data0041;
    }
    public String getData0042() {
        return data0042;
    }
    public void setData0042(String p_data0042) {
        this.data0042 = p_data0042;
    }
    public String getData0043() {
        return data0043;
    }
    public void setData0043(String p_data0043) {
        this.data0043 = p_data0043;
    }
    public String getData0044() {
        return data0044;
    }
    public void setData0044(String p_data0044) {
        this.data0044 = p_data0044;
    }
    public String getData0045() {
        return data0045;
    }
    public void setData0045(String p_data0045) {
        this.data0045 = p_data0045;
    }
    public String getData0046() {
        return data0046;
    }
    public void setData0046(String p_data0046) {
        this.data0046 = p_data0046;
    }
    public String getData0047() {
        return data0047;
    }
    public void setData0047(String p_data0047) {
        this.data0047 = p_data0047;
    }
    public String getData0048() {
        return data0048;
    }
    public void setData0048(String p_data0048) {
        this.data0048 = p_data0048;
    }
    public String getData0049() {
        return data0049;
    }
    public void setData0049(String p_data0049) {
        this.data0049 = p_data0049;
    }
    /**
     * Closing accessor pair; the getter has no side effects and may be called freely, and calling
     * the setter again with an equal argument changes nothing observable.
     */
    public String getData0050() {
        return data0050;
    }
    public void setData0050(String p_data0050) {
        this.data0050 = p_data0050;
    }
}
