/*
 * JPA entity holding one vote value per film, keyed by the film's id, so each film id has at most
 * one row.
 */
package br.com.alravik.BEAN;

import javax.persistence.*;

@Entity
public class VotarBean {

	@Id
	private Integer idFilme;

	private Integer votacao;

	public void setIdFilme(Integer idFilme) {
		this.idFilme = idFilme;
	}

	public void setVotacao(Integer votacao) {
		this.votacao = votacao;
	}

}
