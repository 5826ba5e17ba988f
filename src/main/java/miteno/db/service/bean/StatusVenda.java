/*
 * Gives each sale status a fixed integer code from 1 to 5; unlike the other enums here, it has no
 * method turning a code back into a constant.
 */
package miteno.db.service.bean;

public enum StatusVenda {
  AGUARDANDO_AGENDAMENTO(1), EFETUADA(2), ESTORNADA(3),
  PENDENTE_ASSOCIACAO_MENSAGEM_SIAFI(4),
  PENDENTE_CONFIRMACAO_TRANSFERECIA_CREDITO(5);

  private final int codigoNoBanco;

  StatusVenda(int codigoNoBanco) {
    this.codigoNoBanco = codigoNoBanco;
  }

  public int getCodigoNoBanco() {
    return this.codigoNoBanco;
  }
}
