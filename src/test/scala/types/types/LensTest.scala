/*
 * Shows that setting a field through a lens on a oneof case selects that case and replaces
 * whichever case was set before: deliverTx becomes checkTx, and echo becomes commit.
 */
package types.types

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test

class LensTest {
  @Test def lensesSetAndReplaceTheCase(): Unit = {
    val tx = ByteString.copyFromUtf8("tx")
    val deliver = Request().update(_.deliverTx.tx := tx)
    assertEquals(Request().withDeliverTx(RequestDeliverTx(tx)), deliver)
    assertEquals(Request().withCheckTx(RequestCheckTx(tx)), deliver.update(_.checkTx.tx := tx))
    val commit = Response().withEcho(ResponseEcho("e")).update(_.commit.code := CodeType.BadNonce, _.commit.log := "c")
    assertEquals(Response().withCommit(ResponseCommit(code = CodeType.BadNonce, log = "c")), commit)
  }
}
