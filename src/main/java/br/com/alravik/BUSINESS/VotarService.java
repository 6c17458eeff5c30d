/*
 * Declares two voting operations: recording a vote value for an id, and removing a film's votes.
 */
package br.com.alravik.BUSINESS;

public interface VotarService{
    
    public void computarVoto(Integer id,Integer votacao);
    
    public void excluirVotoFilme(Integer idFilme);
    
}
