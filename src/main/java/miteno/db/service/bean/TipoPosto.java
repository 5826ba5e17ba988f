/*
 * Lists the kinds of posto, each tied to the integer code stored in the database, and answers
 * which student groups a kind belongs to.
 */
package miteno.db.service.bean;

public enum TipoPosto {
  MILITAR(0),
  ALUNO_ENSINO_NAO_SUPERIOR(1),
  ALUNO_ENSINO_SUPERIOR(2),
  ALUNO_ENSINO_SUPERIOR_CURSO_ANUAL(3);
  
  private int codigoNoBanco;
  
  private TipoPosto(int codigoNoBanco){
    this.codigoNoBanco = codigoNoBanco;
  }
  
  public int getCodigoNoBanco() {
    return this.codigoNoBanco;
  }
  
  public boolean ehDeAluno() {
    // Every constant except MILITAR counts as a student.
    return this != MILITAR;
  }
  
  public boolean ehDeAlunoEnsinoSuperior() {
    // Both higher-education kinds count here, so the annual-course kind also answers true.
    return this == ALUNO_ENSINO_SUPERIOR || this == ALUNO_ENSINO_SUPERIOR_CURSO_ANUAL;
  }
  
  public boolean ehDeAlunoEnsinoNaoSuperior() {
    return this == ALUNO_ENSINO_NAO_SUPERIOR;
  }
  
  public boolean ehDeAlunoEnsinoSuperiorCursoAnual() {
    return this == ALUNO_ENSINO_SUPERIOR_CURSO_ANUAL;
  }
}
