/*
 * Supplies three position levels, codes 1 to 3 with their labels, both as a new list of Nivel
 * objects on each call and as a code-to-label map filled once by the static block.
 */
package br.com.zalmelia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PosicaoUtils {

	private static final Map<Integer, String> DESCRICAO_NIVEIS_MAP = new HashMap<>();
	
	public static ArrayList<Nivel> getNivel() {
		ArrayList<Nivel> listaDeNiveis = new ArrayList<>();
		listaDeNiveis.add(new Nivel(1, "Baixo"));
		listaDeNiveis.add(new Nivel(2, "Normal"));
		listaDeNiveis.add(new Nivel(3, "Excelente"));
		return listaDeNiveis;
	}
	
	public static String getDescricaoNivel(Integer codNivel) {
		// Codes outside 1 to 3, or null, give null.
		return DESCRICAO_NIVEIS_MAP.get(codNivel);
	}
	
	static {
		DESCRICAO_NIVEIS_MAP.put(1, "Baixo");
		DESCRICAO_NIVEIS_MAP.put(2, "Normal");
		DESCRICAO_NIVEIS_MAP.put(3, "Excelente");
	}

}
