/*
 * Stand-in for the user bean of the separate auth module, which is not part of this library.
 * The sale beans only hold a reference to it (seller, responsible user); none of its members is
 * called, so it has none.
 */
package auth.model.bean;

import java.io.Serializable;

public class Usuario implements Serializable {

  private static final long serialVersionUID = 1L;

}
