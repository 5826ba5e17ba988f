/*
 * Checks that sold items are ordered by their product's description. It also checks that items
 * with the same id are equal, with equal hash codes, whatever their description.
 */
package miteno.venda.db.hibernate.bean.venda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import miteno.common.db.hibernate.bean.ItemProduto;
import miteno.common.db.hibernate.bean.Produto;

class ItemVendidoTest {

  /**
   * Builds the whole chain from ItemVendido through ItemProduto to Produto, since ordering reads
   * the description through it.
   */
  private static ItemVendido item(int id, String descricao) {
    Produto produto = new Produto();
    produto.setDescricao(descricao);
    ItemProduto itemProduto = new ItemProduto();
    itemProduto.setProduto(produto);
    ItemVendido item = new ItemVendido();
    item.setIdItemVendido(id);
    item.setItemProduto(itemProduto);
    return item;
  }

  private static List<String> descricoes(Iterable<ItemVendido> itens) {
    List<String> descricoes = new ArrayList<String>();
    for (ItemVendido item : itens) {
      descricoes.add(item.getItemProduto().getProduto().getDescricao());
    }
    return descricoes;
  }

  @Test
  void ordenaPelaDescricaoDoProduto() {
    List<ItemVendido> itens = Arrays.asList(item(1, "Quepe"), item(2, "Calca"), item(3, "Boina"));
    List<String> esperado = Arrays.asList("Boina", "Calca", "Quepe");
    // The TreeSet orders through compareTo; the three descriptions differ, so none is dropped as a
    // duplicate.
    assertEquals(esperado, descricoes(new TreeSet<ItemVendido>(itens)));
    Collections.sort(itens);
    assertEquals(esperado, descricoes(itens));
  }

  @Test
  void identidadePeloId() {
    // Equality ignores the product: the same id counts as equal even with different descriptions.
    assertEquals(item(1, "Quepe"), item(1, "Boina"));
    assertEquals(item(1, "Quepe").hashCode(), item(1, "Boina").hashCode());
    assertNotEquals(item(1, "Quepe"), item(2, "Quepe"));
  }
}
