/*
 * Film data access built on the shared generic DAO. It adds a count of the stored films whose name
 * matches exactly.
 */
package br.com.alravik.DAO.impl;

import br.com.alravik.BEAN.FilmeBean;
import br.com.alravik.DAO.FilmeDAO;
import br.com.alravik.genericDAO.model.impl.HibernateDAOServiceImpl;

public class FilmeDAOImpl extends HibernateDAOServiceImpl<FilmeBean, Integer> implements FilmeDAO {

	public FilmeDAOImpl() {
		super(FilmeBean.class);
	}

	public Integer verificarFilmeCadastrado(String nome) {
		// JPQL count returns a Long, which is narrowed with intValue. Zero means no film has that
		// name.
		return entityManager.createQuery("select count(f) from FilmeBean f where f.nome = :nome", Long.class)
				.setParameter("nome", nome).getSingleResult().intValue();
	}

}
