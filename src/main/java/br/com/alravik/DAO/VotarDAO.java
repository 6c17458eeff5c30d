/*
 * Extends the generic DAO for VotarBean entities keyed by Integer, adding two queries by film id
 * that return an Integer and a VotarBean.
 */
package br.com.alravik.DAO;

import br.com.alravik.BEAN.VotarBean;
import br.com.alravik.genericDAO.model.GenericDAO;

public interface VotarDAO extends GenericDAO<VotarBean, Integer>{
        
    public Integer filmeVotado(Integer idFilme);
    
    public VotarBean votoByFilme(Integer idFilme);
    
}
