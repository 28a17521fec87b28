/*
 * Unit tests for the generated Container message: they check byte-exact encoding and decoding of a
 * small container, descriptor field numbers, reflection, text printing, lens updates, and how
 * parsing treats repeated, duplicate, unknown and malformed input. The `bytes` helper turns the
 * hex strings into byte arrays, and the shared `port80` and `small` values feed several tests.
 */
package k8s.io.api.core.v1.generated

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ContainerTest {
  /**
   * Runs of spaces are allowed because empty pieces are dropped; `toByte` wraps values above 7f,
   * so "ff" becomes -1.
   */
  private def bytes(hex: String): Array[Byte] =
    hex.split(" ").filter(_.nonEmpty).map(Integer.parseInt(_, 16).toByte)

  // A port whose content (field 3, varint 80) is kept as an unknown field, so it has a length.
  private val port80 = ContainerPort.parseFrom(bytes("18 50"))
  private val small = Container(name = Some("web"), command = Seq("sh", "-c"), ports = Seq(port80),
    envFrom = Seq(EnvFromSource()), stdin = Some(false))
  /**
   * Decoded: field 1 "web", field 3 "sh" and "-c", field 6 with port80's two bytes, field 16
   * varint 0 (tag 80 01 = 128 = 16<<3), and field 19 empty (tag 9a 01 = 154 = 19<<3|2).
   */
  private val smallBytes = "0a 03 77 65 62 1a 02 73 68 1a 02 2d 63 32 02 18 50 80 01 00 9a 01 00"

  @Test def writesFieldsInNumberOrder(): Unit = {
    assertArrayEquals(bytes(smallBytes), small.toByteArray)
    // The size is 5 + 4 + 4 + 4 + 3 + 3 = 23 bytes. stdin (16) comes before envFrom (19) because
    // output follows field numbers, not declaration order.
    assertEquals(23, small.serializedSize)
  }

  @Test def parsesWhatItWrites(): Unit =
    assertEquals(small, Container.parseFrom(bytes(smallBytes)))

  @Test def descriptorsMatchTheFieldNumbers(): Unit = {
    import Container._
    val numbers = Seq("name" -> NAME_FIELD_NUMBER, "image" -> IMAGE_FIELD_NUMBER, "command" -> COMMAND_FIELD_NUMBER,
      "args" -> ARGS_FIELD_NUMBER, "workingDir" -> WORKINGDIR_FIELD_NUMBER, "ports" -> PORTS_FIELD_NUMBER,
      "envFrom" -> ENVFROM_FIELD_NUMBER, "env" -> ENV_FIELD_NUMBER, "resources" -> RESOURCES_FIELD_NUMBER,
      "volumeMounts" -> VOLUMEMOUNTS_FIELD_NUMBER, "volumeDevices" -> VOLUMEDEVICES_FIELD_NUMBER,
      "livenessProbe" -> LIVENESSPROBE_FIELD_NUMBER, "readinessProbe" -> READINESSPROBE_FIELD_NUMBER,
      "startupProbe" -> STARTUPPROBE_FIELD_NUMBER, "lifecycle" -> LIFECYCLE_FIELD_NUMBER,
      "terminationMessagePath" -> TERMINATIONMESSAGEPATH_FIELD_NUMBER,
      "terminationMessagePolicy" -> TERMINATIONMESSAGEPOLICY_FIELD_NUMBER,
      "imagePullPolicy" -> IMAGEPULLPOLICY_FIELD_NUMBER, "securityContext" -> SECURITYCONTEXT_FIELD_NUMBER,
      "stdin" -> STDIN_FIELD_NUMBER, "stdinOnce" -> STDINONCE_FIELD_NUMBER, "tty" -> TTY_FIELD_NUMBER)
    assertEquals("k8s.io.api.core.v1.Container", javaDescriptor.getFullName)
    assertEquals("k8s.io.api.core.v1.Container", scalaDescriptor.fullName)
    // The descriptor keeps fields in declaration order, which is the order of `numbers`, while the
    // wire order follows field numbers.
    assertEquals(numbers, scalaDescriptor.fields.map(f => f.name -> f.number))
    numbers.foreach { case (name, number) => assertEquals(number, javaDescriptor.findFieldByName(name).getNumber) }
    assertSame(Probe, messageCompanionForFieldNumber(STARTUPPROBE_FIELD_NUMBER))
  }

  @Test def readsItsPMessageBack(): Unit = {
    val c = Container(name = Some("web"), command = Seq("sh"), ports = Seq(ContainerPort()),
      livenessProbe = Some(Probe()), tty = Some(true))
    assertEquals(c, Container.messageReads.read(c.toPMessage))
  }

  @Test def printsOnlySetFields(): Unit =
    // tty is printed although false because it is set (Some); unset optional and empty repeated
    // fields are left out.
    assertEquals("name: \"web\"\ncommand: \"sh\"\ntty: false\n",
      Container(name = Some("web"), command = Seq("sh"), tty = Some(false)).toProtoString)

  @Test def updatesThroughLenses(): Unit = {
    val c = Container(name = Some("web"), image = Some("nginx"), command = Seq("sh"))
    // `:=` on name stores Some("api"), `:++=` appends to command, and `optionalImage := None`
    // clears image.
    assertEquals(Container(name = Some("api"), command = Seq("sh", "-c")),
      c.update(_.name := "api", _.command :++= Seq("-c"), _.optionalImage := None))
  }

  @Test def parsingRules(): Unit = {
    // a later scalar replaces an earlier one
    assertEquals(Some("b"), Container.parseFrom(bytes("0a 01 61 0a 01 62")).name)
    // repeated entries append in wire order though not adjacent
    val port81 = ContainerPort.parseFrom(bytes("18 51"))
    val mount = VolumeMount.parseFrom(bytes("08 01"))
    // Tags 32, 3a and 4a are fields 6, 7 and 9, all length-delimited. The second port comes after
    // env yet still lands second in ports.
    val mixed = Container.parseFrom(bytes("32 02 18 50 3a 00 32 02 18 51 4a 02 08 01"))
    assertEquals(Container(ports = Seq(port80, port81), env = Seq(EnvVar()), volumeMounts = Seq(mount)), mixed)
    // a singular message field seen twice is merged
    assertEquals(ResourceRequirements.parseFrom(bytes("08 01 10 02")),
      Container.parseFrom(bytes("42 02 08 01 42 02 10 02")).getResources)
    // empty input
    assertEquals(Container.defaultInstance, Container.parseFrom(Array.emptyByteArray))
  }

  @Test def keepsUnknownFieldsAndWrongWireTypes(): Unit = {
    // name (field 1) sent as a varint, then field 99
    val input = bytes("08 05 98 06 07")
    val c = Container.parseFrom(input)
    assertEquals(None, c.name)
    // "08 05" is field 1 with wire type 0 where a string is expected, so it is kept as unknown.
    // "98 06" is 792 = 99<<3, carrying varint 7.
    assertEquals(Set(99, 1), c.unknownFields.asMap.keySet)
    // Unknown fields are written back in the order they were read, so the bytes round-trip
    // exactly.
    assertArrayEquals(input, c.toByteArray)
  }

  @Test def refusesInvalidUtf8(): Unit =
    // 0xff can never occur in UTF-8, so decoding the name string fails.
    assertThrows(classOf[InvalidProtocolBufferException], () => Container.parseFrom(bytes("0a 01 ff")))

  @Test def reflectionRules(): Unit = {
    val otherField = com.google.protobuf.duration.Duration.scalaDescriptor.findFieldByNumber(1).get
    // The descriptor belongs to Duration, not Container.
    assertThrows(classOf[IllegalArgumentException], () => Container().getField(otherField))
    // An unset message field is returned as null, not as a default instance.
    assertNull(Container().getFieldByNumber(Container.RESOURCES_FIELD_NUMBER))
    // Field 1 is a string, so there is no message companion to match.
    assertThrows(classOf[MatchError], () => Container.messageCompanionForFieldNumber(Container.NAME_FIELD_NUMBER))
  }
}
