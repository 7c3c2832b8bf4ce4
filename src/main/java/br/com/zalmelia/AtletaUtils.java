/*
 * Checks an athlete's height against a position level, throwing an Exception when the height falls
 * below that level's minimum.
 */
package br.com.zalmelia;

import java.math.BigDecimal;

public class AtletaUtils {
	
	public static boolean checkNivelAltura(int nivel, BigDecimal alturaAtleta) throws Exception{
		BigDecimal altura1 = new BigDecimal(1.90);
		BigDecimal altura2 = new BigDecimal(1.70);
		if(1 == nivel) {
			// compareTo returns -1, 0 or 1, so this passes at 1.90 or above; 1.85 gives 1 and
			// throws.
			if (altura1.compareTo(alturaAtleta) != 1){
				return true;
			}else {
				throw new Exception("Altura não condiz com nivel da posição.");
				}
		}else if(2 == nivel) {
			if (altura2.compareTo(alturaAtleta) != 1){
				return true;
			}else {
				throw new Exception("Altura não condiz com nivel da posição.");
				}
		}else if(3 == nivel) {
			return true;
		}
		// Levels other than 1, 2 and 3 return false without throwing.
		return false;
	}

}
