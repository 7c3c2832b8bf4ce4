/*
 * Immutable pairing of a numeric level code with its description, both set once through the
 * constructor.
 */
package br.com.zalmelia;

public class Nivel {

	private Integer codigo;
	private String descricao;

	public Nivel(Integer codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

}
