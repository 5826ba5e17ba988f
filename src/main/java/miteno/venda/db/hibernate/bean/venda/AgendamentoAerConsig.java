/*
 * Records one AerConsig scheduling: its date, the responsible user, a numeric identifier and the
 * outcome of the latest attempt. The outcome is kept as a String holding a
 * ResultadoTentativaAgendamento constant name, and the Enum accessors convert between that text
 * and the enum. Callers should set the outcome through the Enum setter so the stored text always
 * parses back.
 */
package miteno.venda.db.hibernate.bean.venda;

import auth.model.bean.Usuario;

import java.io.Serializable;
import java.util.Date;

public class AgendamentoAerConsig implements Serializable {

  private static final long serialVersionUID = 4899444647162261095L;

  private Integer idAgendamento;

  private Date dataAgendamento;

  private Usuario usuarioResponsavel;
  
  /**
   * Holds a constant name such as MARGEM_INSUFICIENTE; its setter is protected, so outside code
   * goes through setResultadoUltimaTentativaEnum.
   */
  private String resultadoUltimaTentativa;
  
  private Long identificadorAerConsig;
  
  /**
   * Leaves every field null; outside the package and subclasses, instances come only from the
   * four-argument constructor.
   */
  protected AgendamentoAerConsig() {}
  
  /**
   * The long identifier is autoboxed into the Long setter; a null outcome throws a
   * NullPointerException at toString() inside the Enum setter.
   */
  public AgendamentoAerConsig( Date data, Usuario usuarioResponsavel, long identificadorAerConsig, ResultadoTentativaAgendamento resultadoUltimaTentativa){
    setDataAgendamento(data);
    setUsuarioResponsavel(usuarioResponsavel);
    setIdentificadorAerConsig(identificadorAerConsig);
    this.setResultadoUltimaTentativaEnum(resultadoUltimaTentativa);    
  }
  
  public Integer getIdAgendamento() {
    return idAgendamento;
  }

  public void setIdAgendamento(Integer idAgendamento) {
    this.idAgendamento = idAgendamento;
  }

  public Date getDataAgendamento() {
    return dataAgendamento;
  }

  public void setDataAgendamento(Date dataAgendamento) {
    this.dataAgendamento = dataAgendamento;
  }

  public Usuario getUsuarioResponsavel() {
    return usuarioResponsavel;
  }

  public void setUsuarioResponsavel(Usuario usuarioResponsavel) {
    this.usuarioResponsavel = usuarioResponsavel;
  }

  public Long getIdentificadorAerConsig() {
    return identificadorAerConsig;
  }

  public void setIdentificadorAerConsig(Long identificadorAerConsig) {
    this.identificadorAerConsig = identificadorAerConsig;
  }

  public String getResultadoUltimaTentativa() {
    return resultadoUltimaTentativa;
  }
  
  protected void setResultadoUltimaTentativa(String ultimaTentativa) {
    this.resultadoUltimaTentativa = ultimaTentativa;
  }
  
  /**
   * The null check is needed because valueOf(null) throws; an unset outcome counts as not having
   * had insufficient margin.
   */
  public boolean getObteveMargemInsuficienteUltimaTentativa() {
    if ( this.resultadoUltimaTentativa != null ) {
      return this.getResultadoUltimaTentativaEnum() == ResultadoTentativaAgendamento.MARGEM_INSUFICIENTE;
    }
    return false;
  }
  
  public ResultadoTentativaAgendamento getResultadoUltimaTentativaEnum() {
    // valueOf throws IllegalArgumentException if the stored text is not an exact constant name,
    // and NullPointerException if it is null.
    return ResultadoTentativaAgendamento.valueOf(this.getResultadoUltimaTentativa());
  }
  
  public void setResultadoUltimaTentativaEnum( ResultadoTentativaAgendamento resultadoTentativaAgendamento ) {
    this.setResultadoUltimaTentativa( resultadoTentativaAgendamento.toString() );
  }
}
