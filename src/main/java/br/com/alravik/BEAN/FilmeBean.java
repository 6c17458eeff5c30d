/*
 * JPA entity for a film, with a database-generated integer id and a name.
 */
package br.com.alravik.BEAN;

import javax.persistence.*;

@Entity
public class FilmeBean {

	@Id
	@GeneratedValue
	private Integer id;

	private String nome;

	public Integer getId() {
		return id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

}
