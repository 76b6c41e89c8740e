/*
 * Holds fifty independent String values, each reachable only through its own get/set pair, with no
 * logic linking one value to another. Objects start with every field null, because no constructor
 * is declared and Java's implicit no-argument constructor leaves reference fields at their
 * default. Callers fill the object through setters in any order and read it back through getters.
 * No call order is required, and a getter called before its setter simply returns null.
 */
package com.cyritra.test.dto;

/**
 * The class is not final and overrides none of equals, hashCode or toString, so two instances
 * holding identical values still compare unequal with equals, and a subclass may add state or
 * override any accessor.
 */
public class TestData000667 {
    /**
     * Each of the fifty fields is private and is read or written only by its matching accessor
     * pair, so a field's name and its accessor names have to change together; a field that is
     * never assigned stays null.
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

    /**
     * Fields carry no annotations, length limits or format rules, so any String, including an
     * empty one or one holding only spaces, is stored exactly as given.
     */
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
     * data0050 closes the set of fifty; adding a field also means adding its own getter and
     * setter, since no other code in the class reads or writes fields.
     */
    private String data0050;

    /**
     * Returns the stored reference directly; because String is immutable, handing it out lets no
     * caller change the value held here. A null result means the setter was never called or was
     * last called with null.
     */
    public String getData0001() {
        return this.data0001;
    }

    /**
     * Stores the argument with no check, so null and the empty string are both accepted, and a
     * later call replaces the earlier value. Under JavaBeans naming, setData0001 and getData0001
     * map to a property named data0001: the set or get prefix is removed and the leading D is
     * lowercased because the next character, a, is lowercase.
     */
    public void setData0001(String val) {
        this.data0001 = val;
    }

    public String getData0002() {
        return this.data0002;
    }

    public void setData0002(String val) {
        this.data0002 = val;
    }

    public String getData0003() {
        return this.data0003;
    }

    public void setData0003(String val) {
        this.data0003 = val;
    }

    public String getData0004() {
        return this.data0004;
    }

    public void setData0004(String val) {
        this.data0004 = val;
    }

    public String getData0005() {
        return this.data0005;
    }

    public void setData0005(String val) {
        this.data0005 = val;
    }

    public String getData0006() {
        return this.data0006;
    }

    public void setData0006(String val) {
        this.data0006 = val;
    }

    public String getData0007() {
        return this.data0007;
    }

    public void setData0007(String val) {
        this.data0007 = val;
    }

    public String getData0008() {
        return this.data0008;
    }

    public void setData0008(String val) {
        this.data0008 = val;
    }

    public String getData0009() {
        return this.data0009;
    }

    public void setData0009(String val) {
        this.data0009 = val;
    }

    public String getData0010() {
        return this.data0010;
    }

    public void setData0010(String val) {
        this.data0010 = val;
    }

    public String getData0011() {
        return this.data0011;
    }

    public void setData0011(String val) {
        this.data0011 = val;
    }

    public String getData0012() {
        return this.data0012;
    }

    public void setData0012(String val) {
        this.data0012 = val;
    }

    public String getData0013() {
        return this.data0013;
    }

    public void setData0013(String val) {
        this.data0013 = val;
    }

    public String getData0014() {
        return this.data0014;
    }

    public void setData0014(String val) {
        this.data0014 = val;
    }

    public String getData0015() {
        return this.data0015;
    }

    public void setData0015(String val) {
        this.data0015 = val;
    }

    public String getData0016() {
        return this.data0016;
    }

    public void setData0016(String val) {
        this.data0016 = val;
    }

    public String getData0017() {
        return this.data0017;
    }

    public void setData0017(String val) {
        this.data0017 = val;
    }

    public String getData0018() {
        return this.data0018;
    }

    public void setData0018(String val) {
        this.data0018 = val;
    }

    /**
     * No field is volatile and no accessor is synchronized, so a value set in one thread is only
     * guaranteed visible to another thread after some other happens-before step, such as handing
     * the object over through a concurrent collection.
     */
    public String getData0019() {
        return this.data0019;
    }

    public void setData0019(String val) {
        this.data0019 = val;
    }

    public String getData0020() {
        return this.data0020;
    }

    public void setData0020(String val) {
        this.data0020 = val;
    }

    public String getData0021() {
        return this.data0021;
    }

    public void setData0021(String val) {
        this.data0021 = val;
    }

    public String getData0022() {
        return this.data0022;
    }

    public void setData0022(String val) {
        this.data0022 = val;
    }

    public String getData0023() {
        return this.data0023;
    }

    public void setData0023(String val) {
        this.data0023 = val;
    }

    public String getData0024() {
        return this.data0024;
    }

    public void setData0024(String val) {
        this.data0024 = val;
    }

    public String getData0025() {
        return this.data0025;
    }

    public void setData0025(String val) {
        this.data0025 = val;
    }

    public String getData0026() {
        return this.data0026;
    }

    public void setData0026(String val) {
        this.data0026 = val;
    }

    public String getData0027() {
        return this.data0027;
    }

    public void setData0027(String val) {
        this.data0027 = val;
    }

    public String getData0028() {
        return this.data0028;
    }

    public void setData0028(String val) {
        this.data0028 = val;
    }

    public String getData0029() {
        return this.data0029;
    }

    public void setData0029(String val) {
        this.data0029 = val;
    }

    public String getData0030() {
        return this.data0030;
    }

    public void setData0030(String val) {
        this.data0030 = val;
    }

    public String getData0031() {
        return this.data0031;
    }

    public void setData0031(String val) {
        this.data0031 = val;
    }

    public String getData0032() {
        return this.data0032;
    }

    public void setData0032(String val) {
        this.data0032 = val;
    }

    public String getData0033() {
        return this.data0033;
    }

    public void setData0033(String val) {
        this.data0033 = val;
    }

    public String getData0034() {
        return this.data0034;
    }

    public void setData0034(String val) {
        this.data0034 = val;
    }

    public String getData0035() {
        return this.data0035;
    }

    public void setData0035(String val) {
        this.data0035 = val;
    }

    public String getData0036() {
        return this.data0036;
    }

    public void setData0036(String val) {
        this.data0036 = val;
    }

    public String getData0037() {
        return this.data0037;
    }

    public void setData0037(String val) {
        this.data0037 = val;
    }

    public String getData0038() {
        return this.data0038;
    }

    public void setData0038(String val) {
        this.data0038 = val;
    }

    public String getData0039() {
        return this.data0039;
    }

    public void setData0039(String val) {
        this.data0039 = val;
    }

    public String getData0040() {
        return this.data0040;
    }

    public void setData0040(String val) {
        this.data0040 = val;
    }

    public String getData0041() {
        return this.data0041;
    }

    /**
     * Like every other setter here, this writes only its own field, so setting data0041 leaves
     * data0040 and data0042 untouched.
     */
    public void setData0041(String val) {
        this.data0041= val;
    }

    public String getData0042() {
        return this.data0042;
    }

    public void setData0042(String val) {
        this.data0042 = val;
    }

    public String getData0043() {
        return this.data0043;
    }

    public void setData0043(String val) {
        this.data0043 = val;
    }

    public String getData0044() {
        return this.data0044;
    }

    public void setData0044(String val) {
        this.data0044 = val;
    }

    public String getData0045() {
        return this.data0045;
    }

    public void setData0045(String val) {
        this.data0045 = val;
    }

    public String getData0046() {
        return this.data0046;
    }

    public void setData0046(String val) {
        this.data0046 = val;
    }

    public String getData0047() {
        return this.data0047;
    }

    public void setData0047(String val) {
        this.data0047 = val;
    }

    public String getData0048() {
        return this.data0048;
    }

    public void setData0048(String val) {
        this.data0048 = val;
    }

    public String getData0049() {
        return this.data0049;
    }

    public void setData0049(String val) {
        this.data0049 = val;
    }

    /**
     * This is the last getter; since no copy method exists, a full copy from one instance to
     * another takes fifty set calls, each passing the matching get result.
     */
    public String getData0050() {
        return this.data0050;
    }

    /**
     * Reassigning the field drops only this object's reference to the old String; other holders of
     * that String keep it unchanged.
     */
    public void setData0050(String val) {
        this.data0050 = val;
    }
}
