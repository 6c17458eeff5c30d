/*
 * Checks that a vote with no film id fails to persist. It then stores a film, counts it by name,
 * votes for its generated id and finds that vote again.
 */
package br.com.alravik.DAO.impl;

import static org.junit.Assert.*;

import br.com.alravik.BEAN.FilmeBean;
import br.com.alravik.BEAN.VotarBean;
import org.junit.Test;

public class DAOImplTest {

	@Test
	public void votaFilmeCadastrado() {
		// A VotarBean with a null idFilme has no key, so persist throws. The rollback leaves later
		// transactions usable.
		assertThrows(RuntimeException.class, () -> new VotarDAOImpl().armazenar(new VotarBean()));
		FilmeBean filme = new FilmeBean();
		filme.setNome("Matrix");
		new FilmeDAOImpl().armazenar(filme);
		assertEquals(1, (int) new FilmeDAOImpl().verificarFilmeCadastrado("Matrix"));
		VotarBean voto = new VotarBean();
		// The film's id is generated by persist, so it is read only after storing.
		voto.setIdFilme(filme.getId());
		voto.setVotacao(1);
		new VotarDAOImpl().armazenar(voto);
		assertEquals(filme.getId(), new VotarDAOImpl().filmeVotado(filme.getId()));
	}

}
