/*
 * Checks how buyers classify themselves as students from their Posto's database code. A
 * CompradorPessoa answers from the TipoPosto its code maps to, while a buyer without a Posto, or a
 * CompradorOM, answers false to all four questions.
 */
package miteno.venda.db.hibernate.bean.venda;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import miteno.common.db.hibernate.bean.Posto;
import miteno.db.service.bean.TipoPosto;

class CompradorPessoaTest {

  /**
   * Collects the answers in a fixed order (aluno, ensino superior, ensino não superior, curso
   * anual), which the expected arrays follow.
   */
  private static boolean[] respostas(Comprador comprador) {
    return new boolean[] { comprador.ehUmAluno(), comprador.ehUmAlunoEnsinoSuperior(),
        comprador.ehUmAlunoEnsinoNaoSuperior(), comprador.ehUmAlunoEnsinoSuperiorCursoAnual() };
  }

  /**
   * Builds the Posto as stored data would, holding only the code, so each case goes through the
   * code-to-enum lookup.
   */
  private static boolean[] respostasComPosto(TipoPosto tipo) {
    Posto posto = new Posto();
    posto.setTipoPosto(tipo.getCodigoNoBanco());
    CompradorPessoa comprador = new CompradorPessoa();
    comprador.setPosto(posto);
    return respostas(comprador);
  }

  @Test
  void classificaPeloPosto() {
    assertArrayEquals(new boolean[] { false, false, false, false }, respostasComPosto(TipoPosto.MILITAR));
    assertArrayEquals(new boolean[] { true, false, true, false },
        respostasComPosto(TipoPosto.ALUNO_ENSINO_NAO_SUPERIOR));
    assertArrayEquals(new boolean[] { true, true, false, false }, respostasComPosto(TipoPosto.ALUNO_ENSINO_SUPERIOR));
    assertArrayEquals(new boolean[] { true, true, false, true },
        respostasComPosto(TipoPosto.ALUNO_ENSINO_SUPERIOR_CURSO_ANUAL));
    assertTrue(new CompradorPessoa().ehUmaPessoa());
  }

  @Test
  void semPostoOuOMNaoEhAluno() {
    // new boolean[4] holds four false values.
    assertArrayEquals(new boolean[4], respostas(new CompradorPessoa()));
    assertArrayEquals(new boolean[4], respostas(new CompradorOM()));
    assertFalse(new CompradorOM().ehUmaPessoa());
  }
}
