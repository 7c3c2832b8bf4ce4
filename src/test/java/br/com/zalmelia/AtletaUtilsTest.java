/*
 * Pins the height rules of AtletaUtils.checkNivelAltura at their boundaries: levels 1 and 2 accept
 * their minimum height and throw just below it, level 3 accepts any height, and other levels
 * return false.
 */
package br.com.zalmelia;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class AtletaUtilsTest {

	@Test
	public void niveis1e2AceitamAlturaNoLimite() throws Exception {
		assertTrue(AtletaUtils.checkNivelAltura(1, new BigDecimal("1.90")));
		assertTrue(AtletaUtils.checkNivelAltura(2, new BigDecimal("1.70")));
	}

	@Test
	public void niveis1e2RecusamAlturaAbaixoDoLimite() {
		// Each pair holds a level and a height one hundredth below that level's minimum.
		for (String[] caso : new String[][] {{"1", "1.89"}, {"2", "1.69"}}) {
			Exception e = assertThrows(Exception.class, () -> AtletaUtils.checkNivelAltura(Integer.parseInt(caso[0]), new BigDecimal(caso[1])));
			assertEquals("Altura não condiz com nivel da posição.", e.getMessage());
		}
	}

	@Test
	public void nivel3AceitaQualquerAlturaEOutroNivelNao() throws Exception {
		assertTrue(AtletaUtils.checkNivelAltura(3, new BigDecimal("1.00")));
		assertFalse(AtletaUtils.checkNivelAltura(4, new BigDecimal("2.00")));
	}

}
