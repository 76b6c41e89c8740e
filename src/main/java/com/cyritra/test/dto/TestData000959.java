package com.cyritra.test.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 测试用对象
 */
@Getter
@Setter
public class TestData000959 {
	/**
	 * data01
	 */
	private String data0001;
	/**
	 * data02
	 */
	private String data0002;
	/**
	 * data03
	 */
	private String data0003;
	/**
	 * data04
	 */
	private String data0004;
	/**
	 * data05
	 */
	private String data0005;
	/**
	 * data06
	 */
	private String data0006;
	/**
	 * data07
	 */
	private String data0007;
	/**
	 * data08
	 */
	private String data0008;
	/**
	 * data09
	 */
	private String data0009;
	/**
	 * data10
	 */
	private String data0010;
	/**
	 * data11
	 */
	private String data0011;
	/**
	 * data12
	 */
	private String data0012;
	/**
	 * data13
	 */
	private String data0013;
	/**
	 * data14
	 */
	private String data0014;
	/**
	 * data15
	 */
	private String data0015;
	/**
	 * data16
	 */
	private String data0016;
	/**
	 * data17
	 */
	private String data0017;
	/**
	 * data18
	 */
	private String data0018;
	/**
	 * data19
	 */
	private String data0019;
	/**
	 * data20
	 */
	private String data0020;
	/**
	 * data21
	 */
	private String data0021;
	/**
	 * data22
	 */
	private String data0022;
	/**
	 * data23
	 */
	private String data0023;
	/**
	 * data24
	 */
	private String data0024;
	/**
	 * data25
	 */
	private String data0025;
	/**
	 * data26
	 */
	private String data0026;
	/**
	 * data27
	 */
	private String data0027;
	/**
	 * data28
	 */
	private String data0028;
	/**
	 * data29
	 */
	private String data0029;
	/**
	 * data30
	 */
	private String data0030;
	/**
	 * data31
	 */
	private String data0031;
	/**
	 * data32
	 */
	private String data0032;
	/**
	 * data33
	 */
	private String data0033;
	/**
	 * data34
	 */
	private String data0034;
	/**
	 * data35
	 */
	private String data0035;
	/**
	 * data36
	 */
	private String data0036;
	/**
	 * data37
	 */
	private String data0037;
	/**
	 * data38
	 */
	private String data0038;
	/**
	 * data39
	 */
	private String data0039;
	/**
	 * data40
	 */
	private String data0040;
	/**
	 * data41
	 */
	private String data0041;
	/**
	 * data42
	 */
	private String data0042;
	/**
	 * data43
	 */
	private String data0043;
	/**
	 * data44
	 */
	private String data0044;
	/**
	 * data45
	 */
	private String data0045;
	/**
	 * data46
	 */
	private String data0046;
	/**
	 * data47
	 */
	private String data0047;
	/**
	 * data48
	 */
	private String data0048;
	/**
	 * data49
	 */
	private String data0049;
	/**
	 * data50
	 */
	private String data0050;
}
