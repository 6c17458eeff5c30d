/*
 * Vote data access built on the generic DAO. Votes are looked up by film id, because that id is
 * the vote's key.
 */
package br.com.alravik.DAO.impl;

import br.com.alravik.BEAN.VotarBean;
import br.com.alravik.DAO.VotarDAO;
import br.com.alravik.genericDAO.model.impl.HibernateDAOServiceImpl;

public class VotarDAOImpl extends HibernateDAOServiceImpl<VotarBean, Integer> implements VotarDAO {

	public VotarDAOImpl() {
		super(VotarBean.class);
	}

	/**
	 * Returns the given id when a vote row exists for it and null otherwise. For example, id 3
	 * with no vote gives null.
	 */
	public Integer filmeVotado(Integer idFilme) {
		return votoByFilme(idFilme) == null ? null : idFilme;
	}

	public VotarBean votoByFilme(Integer idFilme) {
		return findById(idFilme);
	}

}
