package com.cyritra.test.dto;

/**
 * Plain mutable holder for fifty String values. It declares no constructor, so only the implicit
 * no-argument constructor exists and every field starts out null. There is no equals, hashCode or
 * toString override, so two instances holding identical strings compare unequal and hash by
 * identity, including as set members or map keys.
 */
public class TestData000396 {
    /**
     * The fields data0001 to data0050 have no initializer and are not final, so each is null until
     * its setter runs and can be reassigned any number of times. No setter reads or writes any
     * field but its own, so the order of setter calls never changes the final state.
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
     * The accessor pairs below follow the JavaBeans get/set naming. Introspection therefore sees
     * fifty read-write properties named data0001 to data0050. Renaming a getter without its
     * setter, or the reverse, leaves a read-only or write-only property under the old name.
     */
    private String data0050;

    /**
     * @return the data0001
     */
    public String getData0001() {
        // Returns the stored reference unchanged. That is null for a fresh instance or after
        // setData0001(null), so callers that dereference the result have to allow for null.
        return this.data0001;
    }

    /**
     * @param data0001
     *            the data0001 to set
     */
    public void setData0001(String data0001) {
        // Accepts any value, null and the empty string included, with no check, trimming or
        // conversion, and the last call wins. Because String is immutable, the stored text cannot
        // change through the caller's reference afterwards.
        this.data0001 = data0001;
    }

    /**
     * @return the data0002
     */
    public String getData0002() {
        // Every remaining getter follows the same rule: it reports whatever its matching setter
        // last stored, or null if that setter never ran.
        return this.data0002;
    }

    /**
     * @param data0002
     *            the data0002 to set
     */
    public void setData0002(String data0002) {
        // Every remaining setter follows the same rule: it overwrites only its own field and keeps
        // the argument exactly as passed, null included.
        this.data0002 = data0002;
    }

    /**
     * @return the data0003
     */
    public String getData0003() {
        return this.data0003;
    }

    /**
     * @param data0003
     *            the data0003 to set
     */
    public void setData0003(String data0003) {
        this.data0003 = data0003;
    }

    /**
     * @return the data0004
     */
    public String getData0004() {
        return this.data0004;
    }

    /**
     * @param data0004
     *            the data0004 to set
     */
    public void setData0004(String data0004) {
        this.data0004 = data0004;
    }

    /**
     * @return the data0005
     */
    public String getData0005() {
        return this.data0005;
    }

    /**
     * @param data0005
     *            the data0005 to set
     */
    public void setData0005(String data0005) {
        this.data0005 = data0005;
    }

    /**
     * @return the data0006
     */
    public String getData0006() {
        return this.data0006;
    }

    /**
     * @param data0006
     *            the data0006 to set
     */
    public void setData0006(String data0006) {
        this.data0006 = data0006;
    }

    /**
     * @return the data0007
     */
    public String getData0007() {
        return this.data0007;
    }

    /**
     * @param data0007
     *            the data0007 to set
     */
    public void setData0007(String data0007) {
        this.data0007 = data0007;
    }

    /**
     * @return the data0008
     */
    public String getData0008() {
        return this.data0008;
    }

    /**
     * @param data0008
     *            the data0008 to set
     */
    public void setData0008(String data0008) {
        this.data0008 = data0008;
    }

    /**
     * @return the data0009
     */
    public String getData0009() {
        return this.data0009;
    }

    /**
     * @param data0009
     *            the data0009 to set
     */
    public void setData0009(String data0009) {
        this.data0009 = data0009;
    }

    /**
     * @return the data0010
     */
    public String getData0010() {
        return this.data0010;
    }

    /**
     * @param data0010
     *            the data0010 to set
     */
    public void setData0010(String data0010) {
        this.data0010 = data0010;
    }

    /**
     * @return the data0011
     */
    public String getData0011() {
        return this.data0011;
    }

    /**
     * @param data0011
     *            the data0011 to set
     */
    public void setData0011(String data0011) {
        this.data0011 = data0011;
    }

    /**
     * @return the data0012
     */
    public String getData0012() {
        return this.data0012;
    }

    /**
     * @param data0012
     *            the data0012 to set
     */
    public void setData0012(String data0012) {
        this.data0012 = data0012;
    }

    /**
     * @return the data0013
     */
    public String getData0013() {
        return this.data0013;
    }

    /**
     * @param data0013
     *            the data0013 to set
     */
    public void setData0013(String data0013) {
        this.data0013 = data0013;
    }

    /**
     * @return the data0014
     */
    public String getData0014() {
        return this.data0014;
    }

    /**
     * @param data0014
     *            the data0014 to set
     */
    public void setData0014(String data0014) {
        this.data0014 = data0014;
    }

    /**
     * @return the data0015
     */
    public String getData0015() {
        return this.data0015;
    }

    /**
     * @param data0015
     *            the data0015 to set
     */
    public void setData0015(String data0015) {
        this.data0015 = data0015;
    }

    /**
     * @return the data0016
     */
    public String getData0016() {
        return this.data0016;
    }

    /**
     * @param data0016
     *            the data0016 to set
     */
    public void setData0016(String data0016) {
        this.data0016 = data0016;
    }

    /**
     * @return the data0017
     */
    public String getData0017() {
        return this.data0017;
    }

    /**
     * @param data0017
     *            the data0017 to set
     */
    public void setData0017(String data0017) {
        this.data0017 = data0017;
    }

    /**
     * @return the data0018
     */
    public String getData0018() {
        return this.data0018;
    }

    /**
     * @param data0018
     *            the data0018 to set
     */
    public void setData0018(String data0018) {
        this.data0018 = data0018;
    }

    /**
     * @return the data0019
     */
    public String getData0019() {
        return this.data0019;
    }

    /**
     * @param data0019
     *            the data0019 to set
     */
    public void setData0019(String data0019) {
        this.data0019 = data0019;
    }

    /**
     * @return the data0020
     */
    public String getData0020() {
        return this.data0020;
    }

    /**
     * @param data0020
     *            the data0020 to set
     */
    public void setData0020(String data0020) {
        this.data0020 = data0020;
    }

    /**
     * @return the data0021
     */
    public String getData0021() {
        return this.data0021;
    }

    /**
     * @param data0021
     *            the data0021 to set
     */
    public void setData0021(String data0021) {
        this.data0021 = data0021;
    }

    /**
     * @return the data0022
     */
    public String getData0022() {
        return this.data0022;
    }

    /**
     * @param data0022
     *            the data0022 to set
     */
    public void setData0022(String data0022) {
        this.data0022 = data0022;
    }

    /**
     * @return the data0023
     */
    public String getData0023() {
        return this.data0023;
    }

    /**
     * @param data0023
     *            the data0023 to set
     */
    public void setData0023(String data0023) {
        this.data0023 = data0023;
    }

    /**
     * @return the data0024
     */
    public String getData0024() {
        return this.data0024;
    }

    /**
     * @param data0024
     *            the data0024 to set
     */
    public void setData0024(String data0024) {
        this.data0024 = data0024;
    }

    /**
     * @return the data0025
     */
    public String getData0025() {
        return this.data0025;
    }

    /**
     * @param data0025
     *            the data0025 to set
     */
    public void setData0025(String data0025) {
        this.data0025 = data0025;
    }

    /**
     * @return the data0026
     */
    public String getData0026() {
        return this.data0026;
    }

    /**
     * @param data0026
     *            the data0026 to set
     */
    public void setData0026(String data0026) {
        this.data0026 = data0026;
    }

    /**
     * @return the data0027
     */
    public String getData0027() {
        return this.data0027;
    }

    /**
     * @param data0027
     *            the data0027 to set
     */
    public void setData0027(String data0027) {
        this.data0027 = data0027;
    }

    /**
     * @return the data0028
     */
    public String getData0028() {
        return this.data0028;
    }

    /**
     * @param data0028
     *            the data0028 to set
     */
    public void setData0028(String data0028) {
        this.data0028 = data0028;
    }

    /**
     * @return the data0029
     */
    public String getData0029() {
        return this.data0029;
    }

    /**
     * @param data0029
     *            the data0029 to set
     */
    public void setData0029(String data0029) {
        this.data0029 = data0029;
    }

    /**
     * @return the data0030
     */
    public String getData0030() {
        return this.data0030;
    }

    /**
     * @param data0030
     *            the data0030 to set
     */
    public void setData0030(String data0030) {
        this.data0030 = data0030;
    }

    /**
     * @return the data0031
     */
    public String getData0031() {
        return this.data0031;
    }

    /**
     * @param data0031
     *            the data0031 to set
     */
    public void setData0031(String data0031) {
        this.data0031 = data0031;
    }

    /**
     * @return the data0032
     */
    public String getData0032() {
        return this.data0032;
    }

    /**
     * @param data0032
     *            the data0032 to set
     */
    public void setData0032(String data0032) {
        this.data0032 = data0032;
    }

    /**
     * @return the data0033
     */
    public String getData0033() {
        return this.data0033;
    }

    /**
     * @param data0033
     *            the data0033 to set
     */
    public void setData0033(String data0033) {
        this.data0033 = data0033;
    }

    /**
     * @return the data0034
     */
    public String getData0034() {
        return this.data0034;
    }

    /**
     * @param data0034
     *            the data0034 to set
     */
    public void setData0034(String data0034) {
        this.data0034 = data0034;
    }

    /**
     * @return the data0035
     */
    public String getData0035() {
        return this.data0035;
    }

    /**
     * @param data0035
     *            the data0035 to set
     */
    public void setData0035(String data0035) {
        this.data0035 = data0035;
    }

    /**
     * @return the data0036
     */
    public String getData0036() {
        return this.data0036;
    }

    /**
     * @param data0036
     *            the data0036 to set
     */
    public void setData0036(String data0036) {
        this.data0036 = data0036;
    }

    /**
     * @return the data0037
     */
    public String getData0037() {
        return this.data0037;
    }

    /**
     * @param data0037
     *            the data0037 to set
     */
    public void setData0037(String data0037) {
        this.data0037 = data0037;
    }

    /**
     * @return the data0038
     */
    public String getData0038() {
        return this.data0038;
    }

    /**
     * @param data0038
     *            the data0038 to set
     */
    public void setData0038(String data0038) {
        this.data0038 = data0038;
    }

    /**
     * @return the data0039
     */
    public String getData0039() {
        return this.data0039;
    }

    /**
     * @param data0039
     *            the data0039 to set
     */
    public void setData0039(String data0039) {
        this.data0039 = data0039;
    }

    /**
     * @return the data0040
     */
    public String getData0040() {
        return this.data0040;
    }

    /**
     * @param data0040
     *            the data0040 to set
     */
    public void setData0040(String data0040) {
        this.data0040 = data0040;
    }

    /**
     * @return the data0041
     */
    public String getData0041() {
        return this.data0041;
    }

    /**
     * @param data0041
     *            the data0041 to set
     */
    public void setData0041(String data0041) {
        this.data0041 = data0041;
    }

    /**
     * @return the data0042
     */
    public String getData0042() {
        return this.data0042;
    }

    /**
     * @param data0042
     *            the data0042 to set
     */
    public void setData0042(String data0042) {
        this.data0042 = data0042;
    }

    /**
     * @return the data0043
     */
    public String getData0043() {
        return this.data0043;
    }

    /**
     * @param data0043
     *            the data0043 to set
     */
    public void setData0043(String data0043) {
        this.data0043 = data0043;
    }

    /**
     * @return the data0044
     */
    public String getData0044() {
        return this.data0044;
    }

    /**
     * @param data0044
     *            the data0044 to set
     */
    public void setData0044(String data0044) {
        this.data0044 = data0044;
    }

    /**
     * @return the data0045
     */
    public String getData0045() {
        return this.data0045;
    }

    /**
     * @param data0045
     *            the data0045 to set
     */
    public void setData0045(String data0045) {
        this.data0045 = data0045;
    }

    /**
     * @return the data0046
     */
    public String getData0046() {
        return this.data0046;
    }

    /**
     * @param data0046
     *            the data0046 to set
     */
    public void setData0046(String data0046) {
        this.data0046 = data0046;
    }

    /**
     * @return the data0047
     */
    public String getData0047() {
        return this.data0047;
    }

    /**
     * @param data0047
     *            the data0047 to set
     */
    public void setData0047(String data0047) {
        this.data0047 = data0047;
    }

    /**
     * @return the data0048
     */
    public String getData0048() {
        return this.data0048;
    }

    /**
     * @param data0048
     *            the data0048 to set
     */
    public void setData0048(String data0048) {
        this.data0048 = data0048;
    }

    /**
     * @return the data0049
     */
    public String getData0049() {
        return this.data0049;
    }

    /**
     * @param data0049
     *            the data0049 to set
     */
    public void setData0049(String data0049) {
        this.data0049 = data0049;
    }

    /**
     * @return the data0050
     */
    public String getData0050() {
        return this.data0050;
    }

    /**
     * @param data0050
     *            the data0050 to set
     */
    public void setData0050(String data0050) {
        // No access is synchronized and no field is volatile. A value set on one thread is only
        // guaranteed visible to another thread through an outside happens-before edge, such as a
        // shared lock or a hand-off through a concurrent collection.
        this.data0050 = data0050;
    }

}
