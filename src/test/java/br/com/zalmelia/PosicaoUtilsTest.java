/*
 * Checks that PosicaoUtils.getNivel lists the three levels in code order and that
 * getDescricaoNivel maps codes to descriptions.
 */
package br.com.zalmelia;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class PosicaoUtilsTest {

	@Test
	public void getNivelListaCodigoEDescricaoEmOrdem() {
		assertEquals(List.of("1 Baixo", "2 Normal", "3 Excelente"),
				PosicaoUtils.getNivel().stream().map(n -> n.getCodigo() + " " + n.getDescricao()).toList());
	}

	@Test
	public void getNivelDevolveListaNovaACadaChamada() {
		// Clearing the returned list must not shrink the next result, so each call has to build a
		// fresh list.
		PosicaoUtils.getNivel().clear();
		assertEquals(3, PosicaoUtils.getNivel().size());
	}

	@Test
	public void getDescricaoNivel() {
		assertEquals("Normal", PosicaoUtils.getDescricaoNivel(2));
		assertNull(PosicaoUtils.getDescricaoNivel(4));
		assertNull(PosicaoUtils.getDescricaoNivel(null));
	}

}
