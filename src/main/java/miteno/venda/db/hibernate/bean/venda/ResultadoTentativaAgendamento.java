package miteno.venda.db.hibernate.bean.venda;

/**
 * Resultado de uma tentativa de agendamento de uma venda.
 */
public enum ResultadoTentativaAgendamento {
  /**
   * Stored by AgendamentoAerConsig as the constant's name, so renaming a constant breaks reading
   * saved rows.
   */
  REALIZADO,
  MARGEM_INSUFICIENTE, 
  ERRO
}
