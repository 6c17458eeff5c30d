/*
 * Extends the generic DAO for FilmeBean entities keyed by Integer, adding an Integer-returning
 * lookup by name.
 */
package br.com.alravik.DAO;

import br.com.alravik.BEAN.FilmeBean;
import br.com.alravik.genericDAO.model.GenericDAO;

public interface FilmeDAO extends GenericDAO<FilmeBean, Integer>{
    
    public Integer verificarFilmeCadastrado(String nome);
    
}
