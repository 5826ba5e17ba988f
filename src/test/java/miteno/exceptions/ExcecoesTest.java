/*
 * Checks that each sale exception keeps the values it was built with and hands them back through
 * its getters.
 */
package miteno.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ExcecoesTest {

  @Test
  void excecoesLevamSeusDados() {
    // GregorianCalendar months count from zero, so (2024, 2, 5) is 5 March and the formatted date
    // is expected as day/month/year.
    DataVendaInvalidaParaAluno data = new DataVendaInvalidaParaAluno(
        new GregorianCalendar(2024, 2, 5).getTime(), "CAD");
    assertEquals("05/03/2024", data.getDataDisponivelFormatada());
    assertEquals("CAD", data.getCodigoPosto());

    VendaForaMargemException foraMargem = new VendaForaMargemException(BigDecimal.TEN, BigDecimal.ONE);
    assertEquals(BigDecimal.TEN, foraMargem.getTotalVenda());
    assertEquals(BigDecimal.ONE, foraMargem.getValorTotalMargemAerConsig());

    Throwable causa = new IllegalStateException();
    AerConsigException aerConsig = new AerConsigException("sem resposta", causa);
    assertEquals("sem resposta", aerConsig.getMessage());
    // The cause must be the very object passed in, not just an equal one.
    assertSame(causa, aerConsig.getCause());
  }
}
