/*
 * Checks SystemUtil's city ID lookup through the province level, and its price text: a placeholder
 * for null or empty input, bare prices wrapped, formatted ones kept.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemUtilTest {

	@Test
	public void cityIdIsFoundThroughItsProvince() {
		assertEquals(6301, SystemUtil.getIdByCityName());
	}

	@Test
	public void priceTextWrapsBarePricesOnly() {
		assertEquals("暂无数据", SystemUtil.getPriceText(null));
		assertEquals("暂无数据", SystemUtil.getPriceText(""));
		assertEquals("票价:2元", SystemUtil.getPriceText("2"));
		assertEquals("票价:1-2元", SystemUtil.getPriceText("票价:1-2元"));
	}
}
