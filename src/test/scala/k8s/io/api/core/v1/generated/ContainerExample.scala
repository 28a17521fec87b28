package k8s.io.api.core.v1.generated

/**
 * Example: builds a Container from the arguments (name, image, then command words), writes it to
 * bytes, parses them back and prints the bytes in hex and the container read back.
 */
object ContainerExample {
  def main(args: Array[String]): Unit = {
    val container = Container(name = args.headOption, image = args.lift(1), command = args.drop(2).toSeq)
    val bytes = container.toByteArray
    println(bytes.map(b => f"${b & 0xff}%02x").mkString(" "))
    print(Container.parseFrom(bytes).toProtoString)
  }
}
