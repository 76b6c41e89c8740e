package com.cyritra.test.dto;

/**
 * TestData000265.java
 * 
 */
@SuppressWarnings("serial")
public class TestData000265 {

    /**データ0001*/
    private String data0001;

    /**データ0002*/
    private String data0002;

    /**データ0003*/
    private String data0003;

    /**データ0004*/
    private String data0004;

    /**データ0005*/
    private String data0005;

    /**データ0006*/
    private String data0006;

    /**データ0007*/
    private String data0007;

    /**データ0008*/
    private String data0008;

    /**データ0009*/
    private String data0009;

    /**データ0010*/
    private String data0010;

    /**データ0011*/
    private String data0011;

    /**データ0012*/
    private String data0012;

    /**データ0013*/
    private String data0013;

    /**データ0014*/
    private String data0014;

    /**データ0015*/
    private String data0015;

    /**データ0016*/
    private String data0016;

    /**データ0017*/
    private String data0017;

    /**データ0018*/
    private String data0018;

    /**データ0019*/
    private String data0019;

    /**データ0020*/
    private String data0020;

    /**データ0021*/
    private String data0021;

    /**データ0022*/
    private String data0022;

    /**データ0023*/
    private String data0023;

    /**データ0024*/
    private String data0024;

    /**データ0025*/
    private String data0025;

    /**データ0026*/
    private String data0026;

    /**データ0027*/
    private String data0027;

    /**データ0028*/
    private String data0028;

    /**データ0029*/
    private String data0029;

    /**データ0030*/
    private String data0030;

    /**データ0031*/
    private String data0031;

    /**データ0032*/
    private String data0032;

    /**データ0033*/
    private String data0033;

    /**データ0034*/
    private String data0034;

    /**データ0035*/
    private String data0035;

    /**データ0036*/
    private String data0036;

    /**データ0037*/
    private String data0037;

    /**データ0038*/
    private String data0038;

    /**データ0039*/
    private String data0039;

    /**データ0040*/
    private String data0040;

    /**データ0041*/
    private String data0041;

    /**データ0042*/
    private String data0042;

    /**データ0043*/
    private String data0043;

    /**データ0044*/
    private String data0044;

    /**データ0045*/
    private String data0045;

    /**データ0046*/
    private String data0046;

    /**データ0047*/
    private String data0047;

    /**データ0048*/
    private String data0048;

    /**データ0049*/
    private String data0049;

    /**データ0050*/
    private String data0050;

    /**
     * データ0001を取得する。
     * @return データ0001
     */
    public String getData0001() {
        // Returns null until setData0001 has been called, because no field in this class is given
        // a starting value and a String field starts out as null.
        return data0001;
    }

    /**
     * データ0001にセットする。
     * @param data0001
     *            データ0001を設定する
     */
    public void setData0001(String data0001) {
        // Stores the argument as given: null and empty strings are accepted, nothing is trimmed or
        // checked, and a later call replaces the earlier value. The caller can keep using its own
        // reference, since a String cannot be changed.
        this.data0001 = data0001;
    }

    /**
     * データ0002を取得する。
     * @return データ0002
     */
    public String getData0002() {
        return data0002;
    }

    /**
     * データ0002にセットする。
     * @param data0002
     *            データ0002を設定する
     */
    public void setData0002(String data0002) {
        this.data0002 = data0002;
    }

    /**
     * データ0003を取得する。
     * @return データ0003
     */
    public String getData0003() {
        return data0003;
    }

    /**
     * データ0003にセットする。
     * @param data0003
     *            データ0003を設定する
     */
    public void setData0003(String data0003) {
        this.data0003 = data0003;
    }

    /**
     * データ0004を取得する。
     * @return データ0004
     */
    public String getData0004() {
        return data0004;
    }

    /**
     * データ0004にセットする。
     * @param data0004
     *            データ0004を設定する
     */
    public void setData0004(String data0004) {
        this.data0004 = data0004;
    }

    /**
     * データ0005を取得する。
     * @return データ0005
     */
    public String getData0005() {
        return data0005;
    }

    /**
     * データ0005にセットする。
     * @param data0005
     *            データ0005を設定する
     */
    public void setData0005(String data0005) {
        this.data0005 = data0005;
    }

    /**
     * データ0006を取得する。
     * @return データ0006
     */
    public String getData0006() {
        return data0006;
    }

    /**
     * データ0006にセットする。
     * @param data0006
     *            データ0006を設定する
     */
    public void setData0006(String data0006) {
        this.data0006 = data0006;
    }

    /**
     * データ0007を取得する。
     * @return データ0007
     */
    public String getData0007() {
        return data0007;
    }

    /**
     * データ0007にセットする。
     * @param data0007
     *            データ0007を設定する
     */
    public void setData0007(String data0007) {
        this.data0007 = data0007;
    }

    /**
     * データ0008を取得する。
     * @return データ0008
     */
    public String getData0008() {
        return data0008;
    }

    /**
     * データ0008にセットする。
     * @param data0008
     *            データ0008を設定する
     */
    public void setData0008(String data0008) {
        this.data0008 = data0008;
    }

    /**
     * データ0009を取得する。
     * @return データ0009
     */
    public String getData0009() {
        return data0009;
    }

    /**
     * データ0009にセットする。
     * @param data0009
     *            データ0009を設定する
     */
    public void setData0009(String data0009) {
        this.data0009 = data0009;
    }

    /**
     * データ0010を取得する。
     * @return データ0010
     */
    public String getData0010() {
        return data0010;
    }

    /**
     * データ0010にセットする。
     * @param data0010
     *            データ0010を設定する
     */
    public void setData0010(String data0010) {
        this.data0010 = data0010;
    }

    /**
     * データ0011を取得する。
     * @return データ0011
     */
    public String getData0011() {
        return data0011;
    }

    /**
     * データ0011にセットする。
     * @param data0011
     *            データ0011を設定する
     */
    public void setData0011(String data0011) {
        this.data0011 = data0011;
    }

    /**
     * データ0012を取得する。
     * @return データ0012
     */
    public String getData0012() {
        return data0012;
    }

    /**
     * データ0012にセットする。
     * @param data0012
     *            データ0012を設定する
     */
    public void setData0012(String data0012) {
        this.data0012 = data0012;
    }

    /**
     * データ0013を取得する。
     * @return データ0013
     */
    public String getData0013() {
        return data0013;
    }

    /**
     * データ0013にセットする。
     * @param data0013
     *            データ0013を設定する
     */
    public void setData0013(String data0013) {
        this.data0013 = data0013;
    }

    /**
     * データ0014を取得する。
     * @return データ0014
     */
    public String getData0014() {
        return data0014;
    }

    /**
     * データ0014にセットする。
     * @param data0014
     *            データ0014を設定する
     */
    public void setData0014(String data0014) {
        this.data0014 = data0014;
    }

    /**
     * データ0015を取得する。
     * @return データ0015
     */
    public String getData0015() {
        return data0015;
    }

    /**
     * データ0015にセットする。
     * @param data0015
     *            データ0015を設定する
     */
    public void setData0015(String data0015) {
        this.data0015 = data0015;
    }

    /**
     * データ0016を取得する。
     * @return データ0016
     */
    public String getData0016() {
        return data0016;
    }

    /**
     * データ0016にセットする。
     * @param data0016
     *            データ0016を設定する
     */
    public void setData0016(String data0016) {
        this.data0016 = data0016;
    }

    /**
     * データ0017を取得する。
     * @return データ0017
     */
    public String getData0017() {
        return data0017;
    }

    /**
     * データ0017にセットする。
     * @param data0017
     *            データ0017を設定する
     */
    public void setData0017(String data0017) {
        this.data0017 = data0017;
    }

    /**
     * データ0018を取得する。
     * @return データ0018
     */
    public String getData0018() {
        return data0018;
    }

    /**
     * データ0018にセットする。
     * @param data0018
     *            データ0018を設定する
     */
    public void setData0018(String data0018) {
        this.data0018 = data0018;
    }

    /**
     * データ0019を取得する。
     * @return データ0019
     */
    public String getData0019() {
        return data0019;
    }

    /**
     * データ0019にセットする。
     * @param data0019
     *            データ0019を設定する
     */
    public void setData0019(String data0019) {
        this.data0019 = data0019;
    }

    /**
     * データ0020を取得する。
     * @return データ0020
     */
    public String getData0020() {
        return data0020;
    }

    /**
     * データ0020にセットする。
     * @param data0020
     *            データ0020を設定する
     */
    public void setData0020(String data0020) {
        this.data0020 = data0020;
    }

    /**
     * データ0021を取得する。
     * @return データ0021
     */
    public String getData0021() {
        return data0021;
    }

    /**
     * データ0021にセットする。
     * @param data0021
     *            データ0021を設定する
     */
    public void setData0021(String data0021) {
        this.data0021 = data0021;
    }

    /**
     * データ0022を取得する。
     * @return データ0022
     */
    public String getData0022() {
        return data0022;
    }

    /**
     * データ0022にセットする。
     * @param data0022
     *            データ0022を設定する
     */
    public void setData0022(String data0022) {
        this.data0022 = data0022;
    }

    /**
     * データ0023を取得する。
     * @return データ0023
     */
    public String getData0023() {
        return data0023;
    }

    /**
     * データ0023にセットする。
     * @param data0023
     *            データ0023を設定する
     */
    public void setData0023(String data0023) {
        this.data0023 = data0023;
    }

    /**
     * データ0024を取得する。
     * @return データ0024
     */
    public String getData0024() {
        return data0024;
    }

    /**
     * データ0024にセットする。
     * @param data0024
     *            データ0024を設定する
     */
    public void setData0024(String data0024) {
        this.data0024 = data0024;
    }

    /**
     * データ0025を取得する。
     * @return データ0025
     */
    public String getData0025() {
        return data0025;
    }

    /**
     * データ0025にセットする。
     * @param data0025
     *            データ0025を設定する
     */
    public void setData0025(String data0025) {
        // Each setter writes only its own field, so the fifty values can be set in any order and
        // setting one never clears another.
        this.data0025 = data0025;
    }

    /**
     * データ0026を取得する。
     * @return データ0026
     */
    public String getData0026() {
        return data0026;
    }

    /**
     * データ0026にセットする。
     * @param data0026
     *            データ0026を設定する
     */
    public void setData0026(String data0026) {
        this.data0026 = data0026;
    }

    /**
     * データ0027を取得する。
     * @return データ0027
     */
    public String getData0027() {
        return data0027;
    }

    /**
     * データ0027にセットする。
     * @param data0027
     *            データ0027を設定する
     */
    public void setData0027(String data0027) {
        this.data0027 = data0027;
    }

    /**
     * データ0028を取得する。
     * @return データ0028
     */
    public String getData0028() {
        return data0028;
    }

    /**
     * データ0028にセットする。
     * @param data0028
     *            データ0028を設定する
     */
    public void setData0028(String data0028) {
        this.data0028 = data0028;
    }

    /**
     * データ0029を取得する。
     * @return データ0029
     */
    public String getData0029() {
        return data0029;
    }

    /**
     * データ0029にセットする。
     * @param data0029
     *            データ0029を設定する
     */
    public void setData0029(String data0029) {
        this.data0029 = data0029;
    }

    /**
     * データ0030を取得する。
     * @return データ0030
     */
    public String getData0030() {
        return data0030;
    }

    /**
     * データ0030にセットする。
     * @param data0030
     *            データ0030を設定する
     */
    public void setData0030(String data0030) {
        this.data0030 = data0030;
    }

    /**
     * データ0031を取得する。
     * @return データ0031
     */
    public String getData0031() {
        return data0031;
    }

    /**
     * データ0031にセットする。
     * @param data0031
     *            データ0031を設定する
     */
    public void setData0031(String data0031) {
        this.data0031 = data0031;
    }

    /**
     * データ0032を取得する。
     * @return データ0032
     */
    public String getData0032() {
        return data0032;
    }

    /**
     * データ0032にセットする。
     * @param data0032
     *            データ0032を設定する
     */
    public void setData0032(String data0032) {
        this.data0032 = data0032;
    }

    /**
     * データ0033を取得する。
     * @return データ0033
     */
    public String getData0033() {
        return data0033;
    }

    /**
     * データ0033にセットする。
     * @param data0033
     *            データ0033を設定する
     */
    public void setData0033(String data0033) {
        this.data0033 = data0033;
    }

    /**
     * データ0034を取得する。
     * @return データ0034
     */
    public String getData0034() {
        return data0034;
    }

    /**
     * データ0034にセットする。
     * @param data0034
     *            データ0034を設定する
     */
    public void setData0034(String data0034) {
        this.data0034 = data0034;
    }

    /**
     * データ0035を取得する。
     * @return データ0035
     */
    public String getData0035() {
        return data0035;
    }

    /**
     * データ0035にセットする。
     * @param data0035
     *            データ0035を設定する
     */
    public void setData0035(String data0035) {
        this.data0035 = data0035;
    }

    /**
     * データ0036を取得する。
     * @return データ0036
     */
    public String getData0036() {
        return data0036;
    }

    /**
     * データ0036にセットする。
     * @param data0036
     *            データ0036を設定する
     */
    public void setData0036(String data0036) {
        this.data0036 = data0036;
    }

    /**
     * データ0037を取得する。
     * @return データ0037
     */
    public String getData0037() {
        return data0037;
    }

    /**
     * データ0037にセットする。
     * @param data0037
     *            データ0037を設定する
     */
    public void setData0037(String data0037) {
        this.data0037 = data0037;
    }

    /**
     * データ0038を取得する。
     * @return データ0038
     */
    public String getData0038() {
        return data0038;
    }

    /**
     * データ0038にセットする。
     * @param data0038
     *            データ0038を設定する
     */
    public void setData0038(String data0038) {
        this.data0038 = data0038;
    }

    /**
     * データ0039を取得する。
     * @return データ0039
     */
    public String getData0039() {
        return data0039;
    }

    /**
     * データ0039にセットする。
     * @param data0039
     *            データ0039を設定する
     */
    public void setData0039(String data0039) {
        this.data0039 = data0039;
    }

    /**
     * データ0040を取得する。
     * @return データ0040
     */
    public String getData0040() {
        return data0040;
    }

    /**
     * データ0040にセットする。
     * @param data0040
     *            データ0040を設定する
     */
    public void setData0040(String data0040) {
        this.data0040 = data0040;
    }

    /**
     * データ0041を取得する。
     * @return データ0041
     */
    public String getData0041() {
        return data0041;
    }

    /**
     * データ0041にセットする。
     * @param data0041
     *            データ0041を設定する
     */
    public void setData0041(String data0041) {
        this.data0041 = data0041;
    }

    /**
     * データ0042を取得する。
     * @return データ0042
     */
    public String getData0042() {
        return data0042;
    }

    /**
     * データ0042にセットする。
     * @param data0042
     *            データ0042を設定する
     */
    public void setData0042(String data0042) {
        this.data0042 = data0042;
    }

    /**
     * データ0043を取得する。
     * @return データ0043
     */
    public String getData0043() {
        return data0043;
    }

    /**
     * データ0043にセットする。
     * @param data0043
     *            データ0043を設定する
     */
    public void setData0043(String data0043) {
        this.data0043 = data0043;
    }

    /**
     * データ0044を取得する。
     * @return データ0044
     */
    public String getData0044() {
        return data0044;
    }

    /**
     * データ0044にセットする。
     * @param data0044
     *            データ0044を設定する
     */
    public void setData0044(String data0044) {
        this.data0044 = data0044;
    }

    /**
     * データ0045を取得する。
     * @return データ0045
     */
    public String getData0045() {
        return data0045;
    }

    /**
     * データ0045にセットする。
     * @param data0045
     *            データ0045を設定する
     */
    public void setData0045(String data0045) {
        this.data0045 = data0045;
    }

    /**
     * データ0046を取得する。
     * @return データ0046
     */
    public String getData0046() {
        return data0046;
    }

    /**
     * データ0046にセットする。
     * @param data0046
     *            データ0046を設定する
     */
    public void setData0046(String data0046) {
        this.data0046 = data0046;
    }

    /**
     * データ0047を取得する。
     * @return データ0047
     */
    public String getData0047() {
        return data0047;
    }

    /**
     * データ0047にセットする。
     * @param data0047
     *            データ0047を設定する
     */
    public void setData0047(String data0047) {
        this.data0047 = data0047;
    }

    /**
     * データ0048を取得する。
     * @return データ0048
     */
    public String getData0048() {
        return data0048;
    }

    /**
     * データ0048にセットする。
     * @param data0048
     *            データ0048を設定する
     */
    public void setData0048(String data0048) {
        this.data0048 = data0048;
    }

    /**
     * データ0049を取得する。
     * @return データ0049
     */
    public String getData0049() {
        return data0049;
    }

    /**
     * データ0049にセットする。
     * @param data0049
     *            データ0049を設定する
     */
    public void setData0049(String data0049) {
        this.data0049 = data0049;
    }

    /**
     * データ0050を取得する。
     * @return データ0050
     */
    public String getData0050() {
        // Like every getter here, this has no side effect, so it can be called any number of times
        // and always yields the last value stored.
        return data0050;
    }

    /**
     * データ0050にセットする。
     * @param data0050
     *            データ0050を設定する
     */
    public void setData0050(String data0050) {
        // No accessor is synchronized and no field is volatile. If one thread fills an instance
        // and another reads it, the handoff itself has to make the writes visible.
        this.data0050 = data0050;
    }
}
