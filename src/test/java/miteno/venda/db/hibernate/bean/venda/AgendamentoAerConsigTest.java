/*
 * Checks that the scheduling record stores the last attempt's result by its enum name and derives
 * the insufficient-margin flag from that result.
 */
package miteno.venda.db.hibernate.bean.venda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import auth.model.bean.Usuario;

class AgendamentoAerConsigTest {

  @Test
  void guardaOResultadoPeloNome() {
    AgendamentoAerConsig agendamento = new AgendamentoAerConsig(new Date(), new Usuario(), 42L,
        ResultadoTentativaAgendamento.MARGEM_INSUFICIENTE);
    // The string getter gives the constant's name, and the Enum getter maps that name back.
    assertEquals("MARGEM_INSUFICIENTE", agendamento.getResultadoUltimaTentativa());
    assertEquals(ResultadoTentativaAgendamento.MARGEM_INSUFICIENTE, agendamento.getResultadoUltimaTentativaEnum());
    assertTrue(agendamento.getObteveMargemInsuficienteUltimaTentativa());
    agendamento.setResultadoUltimaTentativaEnum(ResultadoTentativaAgendamento.REALIZADO);
    // The flag follows the current result, so switching to REALIZADO clears it.
    assertFalse(agendamento.getObteveMargemInsuficienteUltimaTentativa());
  }

  @Test
  void semResultadoNaoTemMargemInsuficiente() {
    // With no result set, the flag is false instead of an error.
    assertFalse(new AgendamentoAerConsig().getObteveMargemInsuficienteUltimaTentativa());
  }
}
