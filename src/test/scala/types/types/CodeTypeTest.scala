/*
 * Checks how CodeType is numbered. There are 30 named values, indexed in order, each reachable
 * through fromValue and each answering true to exactly one is-predicate of its own. Numbers
 * outside the named set become Unrecognized, answer no predicate and still survive
 * ResponseDeliverTx's wire round trip.
 */
package types.types

import org.junit.Assert._
import org.junit.Test

class CodeTypeTest {
  /**
   * Collects the zero-argument is-methods by reflection, leaving out isUnrecognized, so the
   * predicates of added values are included automatically.
   */
  private val predicates = classOf[CodeType].getMethods.toSeq.filter(m =>
    m.getName.startsWith("is") && m.getName != "isUnrecognized" && m.getParameterCount == 0)
  private def trueOnes(c: CodeType) = predicates.filter(_.invoke(c) == true).map(_.getName)

  @Test def valuesAndUnrecognizedNumbers(): Unit = {
    assertEquals(CodeType.UnknownRequest, CodeType.fromValue(6))
    assertEquals(CodeType.BaseDuplicateAddress, CodeType.fromValue(101))
    assertEquals(CodeType.GovInvalidVotingPower, CodeType.fromValue(210))
    assertEquals(30, CodeType.values.size)
    CodeType.values.zipWithIndex.foreach { case (c, i) =>
      assertEquals(i, c.index)
      assertEquals(c, CodeType.fromValue(c.value))
      assertEquals(1, trueOnes(c).size)
    }
    assertEquals(30, CodeType.values.flatMap(trueOnes).distinct.size)

    Seq(7, 100, 114, 200, 211, -1).foreach { n =>
      val c = CodeType.fromValue(n)
      assertEquals(CodeType.Unrecognized(n), c)
      assertEquals(n, c.value)
      assertTrue(c.isUnrecognized)
      assertEquals(Nil, trueOnes(c))
      val tx = ResponseDeliverTx(code = c)
      val back = ResponseDeliverTx.parseFrom(tx.toByteArray)
      assertEquals(tx, back)
      assertArrayEquals(tx.toByteArray, back.toByteArray)
    }
  }
}
