package example

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}
import com.google.protobuf.ByteString
import types.types._

/** Sends each argument as a deliver_tx Request over a length-delimited byte stream and answers it. */
object Example {
  def main(args: Array[String]): Unit = {
    val wire = new ByteArrayOutputStream
    args.foreach(a => Request().withDeliverTx(RequestDeliverTx(ByteString.copyFromUtf8(a))).writeDelimitedTo(wire))
    Request.streamFromDelimitedInput(new ByteArrayInputStream(wire.toByteArray)).foreach { request =>
      val code = if (request.getDeliverTx.tx.isEmpty) CodeType.EncodingError else CodeType.OK
      println(s"request:\n$request")
      println(s"response:\n${Response().withDeliverTx(ResponseDeliverTx(code = code))}")
    }
  }
}
