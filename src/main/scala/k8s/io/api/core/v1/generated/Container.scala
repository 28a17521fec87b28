/*
 * Holds one container message as an immutable case class and converts it to and from the protobuf
 * binary form, scalapb descriptor values and lenses. Writing goes through serializedSize, which
 * memoizes the sum from __computeSerializedSize, and writeTo, which emits the set fields in
 * field-number order and prefixes each nested message with that message's own serializedSize; the
 * two must agree byte for byte. Reading goes through the companion's parseFrom, which loops over
 * tags until readTag returns 0, replacing singular scalars, merging singular messages, appending
 * repeated values and keeping unrecognized tags in an UnknownFieldSet. The with, add and clear
 * methods, the ContainerLens lenses and messageReads all build new instances through copy or the
 * constructor, so after construction only the size cache of an instance ever changes.
 */
package k8s.io.api.core.v1.generated

/**
 * One container message: singular fields are Options, repeated ones Seqs. Equality also compares
 * unknownFields, so two containers differing only in unknown fields are unequal.
 */
@SerialVersionUID(0L)
final case class Container(
    name: _root_.scala.Option[String] = _root_.scala.None,
    image: _root_.scala.Option[String] = _root_.scala.None,
    command: _root_.scala.Seq[String] = _root_.scala.Nil,
    args: _root_.scala.Seq[String] = _root_.scala.Nil,
    workingDir: _root_.scala.Option[String] = _root_.scala.None,
    ports: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort] = _root_.scala.Nil,
    envFrom: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource] = _root_.scala.Nil,
    env: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar] = _root_.scala.Nil,
    resources: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements] = _root_.scala.None,
    volumeMounts: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount] = _root_.scala.Nil,
    volumeDevices: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice] = _root_.scala.Nil,
    livenessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None,
    readinessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None,
    startupProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None,
    lifecycle: _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle] = _root_.scala.None,
    terminationMessagePath: _root_.scala.Option[String] = _root_.scala.None,
    terminationMessagePolicy: _root_.scala.Option[String] = _root_.scala.None,
    imagePullPolicy: _root_.scala.Option[String] = _root_.scala.None,
    securityContext: _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext] = _root_.scala.None,
    stdin: _root_.scala.Option[Boolean] = _root_.scala.None,
    stdinOnce: _root_.scala.Option[Boolean] = _root_.scala.None,
    tty: _root_.scala.Option[Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Container] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size. Each copy made
     * by a with, add or clear method is a new instance and also starts at 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every field that writeTo would emit, field by field, and is
     * called only by serializedSize, which caches its result. For example, a container whose only
     * set field is name = Some("app") costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so this
     * returns 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // The running total starts at zero, so a message with nothing set and no unknown fields
      // sizes to 0 bytes.
      var __size = 0
      // Only set fields are counted; Some("") still costs a tag and a zero length, 2 bytes, while
      // None costs nothing.
      if (name.isDefined) {
        // The isDefined test just above means get cannot throw here; every singular field below
        // follows the same guard-then-get pattern.
        val __value = name.get
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes itself, so no
        // tag byte is added by hand; the same holds for fields 13, 14 and 20.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      // Field 2 follows the same rule as name: Some("nginx") costs 1 + 1 + 5 = 7 bytes.
      if (image.isDefined) {
        val __value = image.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      // Every element costs its own tag, even an empty string: three empty commands add 3 * 2 = 6
      // bytes.
      command.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      })
      
      // Field 4 is sized element by element like command: the two arguments "-c" and "x" cost (1 +
      // 1 + 2) + (1 + 1 + 1) = 7 bytes.
      args.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      })
      
      // Field 5 still fits a one-byte tag, so computeStringSize adds just one byte for it.
      if (workingDir.isDefined) {
        val __value = workingDir.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      // Each element's serializedSize is read twice, once for the length varint and once for the
      // body, so both reads must give the same number.
      ports.foreach(__item => {
        val __value = __item
        // Length-delimited entry: one tag byte for field 6, a varint length, then the message
        // bytes. A 5-byte port costs 1 + 1 + 5 = 7 bytes; a 200-byte one needs a two-byte length,
        // 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // Field 19, like 21 and 22 further down, is sized here even though writeTo emits it late;
      // only the total matters to the size, not the position.
      envFrom.foreach(__item => {
        val __value = __item
        // Field numbers from 16 up need a two-byte tag varint, hence 2 rather than 1 here and for
        // fields 21 and 22.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // Field 7 uses a one-byte tag, so an env entry of 10 bytes costs 1 + 1 + 10 = 12.
      env.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // A present message is counted even if its own size is 0: it still costs its tag and a zero
      // length, 1 + 1 + 0 = 2 bytes, while None costs nothing.
      if (resources.isDefined) {
        val __value = resources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 9 has a one-byte tag; each mount is framed separately, as for ports.
      volumeMounts.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // Field 21 needs a two-byte tag, so a 10-byte device costs 2 + 1 + 10 = 13 bytes.
      volumeDevices.foreach(__item => {
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      
      // Field 10, one-byte tag; sized the same way as resources.
      if (livenessProbe.isDefined) {
        val __value = livenessProbe.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 11, one-byte tag.
      if (readinessProbe.isDefined) {
        val __value = readinessProbe.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 22 needs a two-byte tag, so the constant is 2, unlike the two probes above.
      if (startupProbe.isDefined) {
        val __value = startupProbe.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 12, one-byte tag.
      if (lifecycle.isDefined) {
        val __value = lifecycle.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 13: Some("/tmp/x") costs 1 + 1 + 6 = 8 bytes.
      if (terminationMessagePath.isDefined) {
        val __value = terminationMessagePath.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      };
      // For field 20 computeStringSize already includes the two-byte tag, so Some("File") costs 2
      // + 1 + 4 = 7 bytes.
      if (terminationMessagePolicy.isDefined) {
        val __value = terminationMessagePolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      };
      // Field 14, one-byte tag, counted like name.
      if (imagePullPolicy.isDefined) {
        val __value = imagePullPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      // Field 15 is the highest field number whose length-delimited tag still fits in one byte: 15
      // * 8 + 2 = 122, below 128.
      if (securityContext.isDefined) {
        val __value = securityContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (stdin.isDefined) {
        val __value = stdin.get
        // Field 16 already needs a two-byte tag; with the one-byte value this entry costs 3 bytes,
        // all counted by computeBoolSize.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
      };
      // Field 17, like 16 and 18, costs 3 bytes whenever it is set, whether true or false.
      if (stdinOnce.isDefined) {
        val __value = stdinOnce.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value)
      };
      // Field 18: a set tty costs 3 bytes even when false, because the Option is Some.
      if (tty.isDefined) {
        val __value = tty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
      };
      // Unknown fields kept from parsing count toward the size because writeTo writes them back
      // out.
      __size += unknownFields.serializedSize
      // This is the real byte count; serializedSize stores it plus one.
      __size
    }
    /**
     * Parent messages call this for their length prefixes, and writeTo here calls it on each
     * nested message, so it may run many times per write; the cache keeps that cheap. The fields
     * it reads are all vals, so a cached value never goes stale for this instance; two threads
     * that race here compute and store the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      // Reads the cache once into a local so the test and the return use the same value.
      var __size = __serializedSizeMemoized
      // The cache stores the size plus one, so that zero can mean not yet computed. An empty
      // message computes 0, is stored as 1 and returns 0, and is not recomputed on every call.
      if (__size == 0) {
        // Example: a container with only name = Some("app") computes 5 and stores 6.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the offset: the stored 6 from the example returns 5.
      __size - 1
      
    }
    /**
     * Fields are written in ascending field-number order, not declaration order, so envFrom (19)
     * and volumeDevices (21) come after tty (18). The size sum does not depend on order, but the
     * bytes written here must total exactly serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // writeString emits the tag byte 10, the UTF-8 length and the bytes, matching case 10 in
      // parseFrom.
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      image.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      // Each element gets its own field-3 entry in list order, which parseFrom reads back in the
      // same order.
      command.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      // Arguments are written one entry per element, like command, keeping their order.
      args.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      workingDir.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Each port is written as its own field-6 entry; parseFrom appends them back in this order.
      ports.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value; with field 6 this produces the tag byte 50
        // that parseFrom matches.
        _output__.writeTag(6, 2)
        // The length prefix comes from the nested message's cached size and must equal the bytes
        // its writeTo produces, or a reader misframes everything after it.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested writer must produce exactly the serializedSize bytes announced on the line
        // above.
        __m.writeTo(_output__)
      };
      // Field 7 is written right after ports, before resources, even though envFrom is declared
      // between them.
      env.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only a Some value is written; None leaves no bytes, matching the size computation.
      resources.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 9 entries, each framed with its own tag and length.
      volumeMounts.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 10 yields tag byte 82 for parseFrom.
      livenessProbe.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 11 yields tag byte 90.
      readinessProbe.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 12 yields tag byte 98.
      lifecycle.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 13 goes before 14 and 15 here, unlike its position among the declared parameters.
      terminationMessagePath.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      // Field 14, tag byte 114.
      imagePullPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      // Field 15, tag byte 122.
      securityContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeBool writes the tag and a one-byte varint, so false is written as 0 rather than
      // skipped.
      stdin.foreach { __v =>
        val __m = __v
        _output__.writeBool(16, __m)
      };
      // Field 17, tag 136, written whenever set.
      stdinOnce.foreach { __v =>
        val __m = __v
        _output__.writeBool(17, __m)
      };
      // Field 18, tag 144, written whenever set.
      tty.foreach { __v =>
        val __m = __v
        _output__.writeBool(18, __m)
      };
      // Field 19 produces the two-byte tag varint for 154, which parseFrom matches as case 154.
      envFrom.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 20, tag value 162, written between 19 and 21 to keep ascending order.
      terminationMessagePolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
      // Field 21, tag value 170.
      volumeDevices.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 22 is the highest field number and so the last known field written.
      startupProbe.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so a message parsed and written again keeps fields this class does
      // not model.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when unset, so an unset name and an empty one look alike here; test name itself
     * to tell them apart.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    /**
     * Returns a copy with name unset, so writeTo omits field 1 and getName returns "".
     */
    def clearName: Container = copy(name = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withName(__v: _root_.scala.Predef.String): Container = copy(name = Option(__v))
    /**
     * Returns "" when image is unset, like getName.
     */
    def getImage: _root_.scala.Predef.String = image.getOrElse("")
    def clearImage: Container = copy(image = _root_.scala.None)
    def withImage(__v: _root_.scala.Predef.String): Container = copy(image = Option(__v))
    /**
     * Has no declared result type; copy gives it the type Container.
     */
    def clearCommand = copy(command = _root_.scala.Nil)
    /**
     * The varargs are handed on as a Seq to addAllCommand, so addCommand() with no arguments
     * returns an equal copy.
     */
    def addCommand(__vs: _root_.scala.Predef.String*): Container = addAllCommand(__vs)
    /**
     * Appends to the existing values; withCommand replaces them instead.
     */
    def addAllCommand(__vs: Iterable[_root_.scala.Predef.String]): Container = copy(command = command ++ __vs)
    /**
     * Replaces the whole list; an empty Seq has the same effect as clearCommand.
     */
    def withCommand(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Container = copy(command = __v)
    /**
     * Resets args to Nil, so field 4 is no longer written.
     */
    def clearArgs = copy(args = _root_.scala.Nil)
    /**
     * Delegates to addAllArgs, which appends after the existing arguments.
     */
    def addArgs(__vs: _root_.scala.Predef.String*): Container = addAllArgs(__vs)
    /**
     * Concatenation keeps the old arguments first and the new ones after, in the order given.
     */
    def addAllArgs(__vs: Iterable[_root_.scala.Predef.String]): Container = copy(args = args ++ __vs)
    /**
     * Replaces every argument with the given Seq.
     */
    def withArgs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Container = copy(args = __v)
    /**
     * Returns "" when workingDir is unset.
     */
    def getWorkingDir: _root_.scala.Predef.String = workingDir.getOrElse("")
    def clearWorkingDir: Container = copy(workingDir = _root_.scala.None)
    /**
     * As with withName, a null argument leaves the field unset.
     */
    def withWorkingDir(__v: _root_.scala.Predef.String): Container = copy(workingDir = Option(__v))
    /**
     * Resets ports to Nil.
     */
    def clearPorts = copy(ports = _root_.scala.Nil)
    def addPorts(__vs: k8s.io.api.core.v1.generated.ContainerPort*): Container = addAllPorts(__vs)
    /**
     * Appends ports after the existing ones; duplicates are kept, as a Seq allows.
     */
    def addAllPorts(__vs: Iterable[k8s.io.api.core.v1.generated.ContainerPort]): Container = copy(ports = ports ++ __vs)
    /**
     * Replaces the whole port list.
     */
    def withPorts(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]): Container = copy(ports = __v)
    def clearEnvFrom = copy(envFrom = _root_.scala.Nil)
    /**
     * Appends through addAllEnvFrom.
     */
    def addEnvFrom(__vs: k8s.io.api.core.v1.generated.EnvFromSource*): Container = addAllEnvFrom(__vs)
    def addAllEnvFrom(__vs: Iterable[k8s.io.api.core.v1.generated.EnvFromSource]): Container = copy(envFrom = envFrom ++ __vs)
    def withEnvFrom(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]): Container = copy(envFrom = __v)
    /**
     * Resets env to Nil.
     */
    def clearEnv = copy(env = _root_.scala.Nil)
    def addEnv(__vs: k8s.io.api.core.v1.generated.EnvVar*): Container = addAllEnv(__vs)
    /**
     * Appends after the existing variables; the result keeps both old and new entries, duplicates
     * included.
     */
    def addAllEnv(__vs: Iterable[k8s.io.api.core.v1.generated.EnvVar]): Container = copy(env = env ++ __vs)
    def withEnv(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]): Container = copy(env = __v)
    /**
     * An unset field yields ResourceRequirements.defaultInstance; reading it this way does not set
     * the field.
     */
    def getResources: k8s.io.api.core.v1.generated.ResourceRequirements = resources.getOrElse(k8s.io.api.core.v1.generated.ResourceRequirements.defaultInstance)
    def clearResources: Container = copy(resources = _root_.scala.None)
    /**
     * Option turns null into None here too, so passing null clears resources.
     */
    def withResources(__v: k8s.io.api.core.v1.generated.ResourceRequirements): Container = copy(resources = Option(__v))
    def clearVolumeMounts = copy(volumeMounts = _root_.scala.Nil)
    /**
     * Appends through addAllVolumeMounts.
     */
    def addVolumeMounts(__vs: k8s.io.api.core.v1.generated.VolumeMount*): Container = addAllVolumeMounts(__vs)
    def addAllVolumeMounts(__vs: Iterable[k8s.io.api.core.v1.generated.VolumeMount]): Container = copy(volumeMounts = volumeMounts ++ __vs)
    def withVolumeMounts(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]): Container = copy(volumeMounts = __v)
    def clearVolumeDevices = copy(volumeDevices = _root_.scala.Nil)
    /**
     * Appends through addAllVolumeDevices.
     */
    def addVolumeDevices(__vs: k8s.io.api.core.v1.generated.VolumeDevice*): Container = addAllVolumeDevices(__vs)
    def addAllVolumeDevices(__vs: Iterable[k8s.io.api.core.v1.generated.VolumeDevice]): Container = copy(volumeDevices = volumeDevices ++ __vs)
    def withVolumeDevices(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]): Container = copy(volumeDevices = __v)
    /**
     * Returns Probe.defaultInstance when unset, without setting the field.
     */
    def getLivenessProbe: k8s.io.api.core.v1.generated.Probe = livenessProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)
    def clearLivenessProbe: Container = copy(livenessProbe = _root_.scala.None)
    /**
     * Sets field 10; a null argument clears it instead.
     */
    def withLivenessProbe(__v: k8s.io.api.core.v1.generated.Probe): Container = copy(livenessProbe = Option(__v))
    /**
     * Reads field 11 with the same default as getLivenessProbe.
     */
    def getReadinessProbe: k8s.io.api.core.v1.generated.Probe = readinessProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)
    def clearReadinessProbe: Container = copy(readinessProbe = _root_.scala.None)
    def withReadinessProbe(__v: k8s.io.api.core.v1.generated.Probe): Container = copy(readinessProbe = Option(__v))
    /**
     * Reads field 22 with the same default as getLivenessProbe.
     */
    def getStartupProbe: k8s.io.api.core.v1.generated.Probe = startupProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)
    def clearStartupProbe: Container = copy(startupProbe = _root_.scala.None)
    def withStartupProbe(__v: k8s.io.api.core.v1.generated.Probe): Container = copy(startupProbe = Option(__v))
    /**
     * Returns Lifecycle.defaultInstance when unset.
     */
    def getLifecycle: k8s.io.api.core.v1.generated.Lifecycle = lifecycle.getOrElse(k8s.io.api.core.v1.generated.Lifecycle.defaultInstance)
    def clearLifecycle: Container = copy(lifecycle = _root_.scala.None)
    def withLifecycle(__v: k8s.io.api.core.v1.generated.Lifecycle): Container = copy(lifecycle = Option(__v))
    /**
     * Returns "" when unset.
     */
    def getTerminationMessagePath: _root_.scala.Predef.String = terminationMessagePath.getOrElse("")
    def clearTerminationMessagePath: Container = copy(terminationMessagePath = _root_.scala.None)
    def withTerminationMessagePath(__v: _root_.scala.Predef.String): Container = copy(terminationMessagePath = Option(__v))
    /**
     * Returns "" when unset.
     */
    def getTerminationMessagePolicy: _root_.scala.Predef.String = terminationMessagePolicy.getOrElse("")
    def clearTerminationMessagePolicy: Container = copy(terminationMessagePolicy = _root_.scala.None)
    def withTerminationMessagePolicy(__v: _root_.scala.Predef.String): Container = copy(terminationMessagePolicy = Option(__v))
    /**
     * Returns "" when unset.
     */
    def getImagePullPolicy: _root_.scala.Predef.String = imagePullPolicy.getOrElse("")
    def clearImagePullPolicy: Container = copy(imagePullPolicy = _root_.scala.None)
    def withImagePullPolicy(__v: _root_.scala.Predef.String): Container = copy(imagePullPolicy = Option(__v))
    /**
     * Returns SecurityContext.defaultInstance when unset, without setting the field.
     */
    def getSecurityContext: k8s.io.api.core.v1.generated.SecurityContext = securityContext.getOrElse(k8s.io.api.core.v1.generated.SecurityContext.defaultInstance)
    def clearSecurityContext: Container = copy(securityContext = _root_.scala.None)
    def withSecurityContext(__v: k8s.io.api.core.v1.generated.SecurityContext): Container = copy(securityContext = Option(__v))
    /**
     * Returns false when unset, so an unset stdin and one set to false look alike here.
     */
    def getStdin: _root_.scala.Boolean = stdin.getOrElse(false)
    def clearStdin: Container = copy(stdin = _root_.scala.None)
    /**
     * A Boolean cannot be null, so this always sets the field, even to false, and writeTo then
     * emits it.
     */
    def withStdin(__v: _root_.scala.Boolean): Container = copy(stdin = Option(__v))
    /**
     * Returns false when unset.
     */
    def getStdinOnce: _root_.scala.Boolean = stdinOnce.getOrElse(false)
    def clearStdinOnce: Container = copy(stdinOnce = _root_.scala.None)
    /**
     * Always sets the field, as withStdin does.
     */
    def withStdinOnce(__v: _root_.scala.Boolean): Container = copy(stdinOnce = Option(__v))
    /**
     * Returns false when unset.
     */
    def getTty: _root_.scala.Boolean = tty.getOrElse(false)
    def clearTty: Container = copy(tty = _root_.scala.None)
    /**
     * Always sets the field, even to false.
     */
    def withTty(__v: _root_.scala.Boolean): Container = copy(tty = Option(__v))
    /**
     * Replaces the whole unknown-field set rather than merging into it.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo no longer emits fields kept from parsing, and the serialized size drops
     * by their size.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset singular fields come back as null and repeated ones as a possibly empty Seq; a number
     * outside the listed fields throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull gives the raw String or null, unlike getName, which gives "".
        case 1 => name.orNull
        case 2 => image.orNull
        // Repeated fields are returned as the Seq itself, empty rather than null when nothing is
        // set.
        case 3 => command
        case 4 => args
        case 5 => workingDir.orNull
        case 6 => ports
        // The cases follow declaration order, so field numbers appear out of sequence; matching is
        // by value, not position.
        case 19 => envFrom
        case 7 => env
        // Gives null when unset, not ResourceRequirements.defaultInstance.
        case 8 => resources.orNull
        case 9 => volumeMounts
        case 21 => volumeDevices
        case 10 => livenessProbe.orNull
        case 11 => readinessProbe.orNull
        case 22 => startupProbe.orNull
        case 12 => lifecycle.orNull
        case 13 => terminationMessagePath.orNull
        case 20 => terminationMessagePolicy.orNull
        case 14 => imagePullPolicy.orNull
        case 15 => securityContext.orNull
        // An unset flag gives null here rather than the false that getStdin returns.
        case 16 => stdin.orNull
        case 17 => stdinOnce.orNull
        case 18 => tty.orNull
      }
    }
    /**
     * Maps each field to scalapb's descriptor value types: PString, PBoolean, a message's
     * toPMessage or PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type, even
      // one with the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional field maps to PEmpty; a repeated one maps to PRepeated, which may be
        // empty.
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => image.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each string becomes a PString, in list order, collected into a Vector.
        case 3 => _root_.scalapb.descriptors.PRepeated(command.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(args.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 5 => workingDir.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each port is converted to its own PMessage tree.
        case 6 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 19 => _root_.scalapb.descriptors.PRepeated(envFrom.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(env.iterator.map(_.toPMessage).toVector)
        // A set resources becomes its PMessage; unset gives PEmpty, not the default instance.
        case 8 => resources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(volumeMounts.iterator.map(_.toPMessage).toVector)
        case 21 => _root_.scalapb.descriptors.PRepeated(volumeDevices.iterator.map(_.toPMessage).toVector)
        case 10 => livenessProbe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => readinessProbe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => startupProbe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => lifecycle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => terminationMessagePath.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => terminationMessagePolicy.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => imagePullPolicy.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => securityContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // A set flag gives PBoolean even when false; only None gives PEmpty.
        case 16 => stdin.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => stdinOnce.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => tty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the object below; getField compares its scalaDescriptor by reference to check field
     * descriptors.
     */
    def companion = k8s.io.api.core.v1.generated.Container
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.Container])
}

/**
 * The object supplies parsing, descriptors, defaults, lenses and field-number constants for
 * Container.
 */
object Container extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.Container] {
  /**
   * Makes this object the implicit companion, so code that is generic over message types can find
   * it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.Container] = this
  /**
   * Stops only when readTag returns 0, so the input must end where this message ends or later
   * bytes are read as more fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.Container = {
    // Every singular field starts unset and stays None unless its tag is read.
    var __name: _root_.scala.Option[String] = _root_.scala.None
    var __image: _root_.scala.Option[String] = _root_.scala.None
    // Repeated fields accumulate in builders and become Vectors only at the end.
    val __command: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]()
    val __args: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]()
    var __workingDir: _root_.scala.Option[String] = _root_.scala.None
    val __ports: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerPort] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.ContainerPort]()
    val __envFrom: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.EnvFromSource] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.EnvFromSource]()
    val __env: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.EnvVar] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.EnvVar]()
    var __resources: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements] = _root_.scala.None
    val __volumeMounts: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.VolumeMount] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.VolumeMount]()
    val __volumeDevices: _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.VolumeDevice] = new _root_.scala.collection.immutable.VectorBuilder[k8s.io.api.core.v1.generated.VolumeDevice]()
    var __livenessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None
    var __readinessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None
    var __startupProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None
    var __lifecycle: _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle] = _root_.scala.None
    var __terminationMessagePath: _root_.scala.Option[String] = _root_.scala.None
    var __terminationMessagePolicy: _root_.scala.Option[String] = _root_.scala.None
    var __imagePullPolicy: _root_.scala.Option[String] = _root_.scala.None
    var __securityContext: _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext] = _root_.scala.None
    var __stdin: _root_.scala.Option[Boolean] = _root_.scala.None
    var __stdinOnce: _root_.scala.Option[Boolean] = _root_.scala.None
    var __tty: _root_.scala.Option[Boolean] = _root_.scala.None
    // Stays null until an unrecognized tag appears.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only by case 0, so the loop runs until the input ends.
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
      // with type 2 (length-delimited), 154 is 19 * 8 + 2, and 128 is 16 * 8 + 0 (varint).
      val _tag__ = _input__.readTag()
      // Matches the whole tag, wire type included, so a known field arriving with another wire
      // type falls to the last case.
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop; input with no fields yields
        // a message with every field unset or empty.
        case 0 => _done__ = true
        case 10 =>
          // For a singular scalar field a later occurrence replaces an earlier one.
          // readStringRequireUtf8 throws on invalid UTF-8 rather than storing a damaged string.
          __name = Option(_input__.readStringRequireUtf8())
        // 18 = 2 * 8 + 2: image, length-delimited.
        case 18 =>
          __image = Option(_input__.readStringRequireUtf8())
        // 26 = 3 * 8 + 2: one command element per entry.
        case 26 =>
          // Repeated fields append every occurrence in wire order, even when entries of the same
          // field are not adjacent.
          __command += _input__.readStringRequireUtf8()
        // 34 = 4 * 8 + 2: one argument per entry.
        case 34 =>
          __args += _input__.readStringRequireUtf8()
        // 42 = 5 * 8 + 2: workingDir, last value wins.
        case 42 =>
          __workingDir = Option(_input__.readStringRequireUtf8())
        // 50 = 6 * 8 + 2: readMessage reads a length prefix and parses one ContainerPort from that
        // many bytes.
        case 50 =>
          __ports += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ContainerPort](_input__)
        // 154 = 19 * 8 + 2: envFrom, read as a two-byte tag varint.
        case 154 =>
          __envFrom += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.EnvFromSource](_input__)
        // 58 = 7 * 8 + 2: env.
        case 58 =>
          __env += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.EnvVar](_input__)
        case 66 =>
          // A singular message field seen twice is merged: the second occurrence is read into the
          // first value instead of replacing it, so fields set only in the first survive.
          __resources = Option(__resources.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.ResourceRequirements](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 74 = 9 * 8 + 2: volumeMounts.
        case 74 =>
          __volumeMounts += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.VolumeMount](_input__)
        // 170 = 21 * 8 + 2: volumeDevices.
        case 170 =>
          __volumeDevices += _root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.VolumeDevice](_input__)
        // 82 = 10 * 8 + 2: a repeated livenessProbe is merged into the earlier value, as resources
        // is.
        case 82 =>
          __livenessProbe = Option(__livenessProbe.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Probe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 90 = 11 * 8 + 2: readinessProbe, merged.
        case 90 =>
          __readinessProbe = Option(__readinessProbe.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Probe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 178 = 22 * 8 + 2: startupProbe, merged.
        case 178 =>
          __startupProbe = Option(__startupProbe.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Probe](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 98 = 12 * 8 + 2: lifecycle, merged.
        case 98 =>
          __lifecycle = Option(__lifecycle.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.Lifecycle](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 106 = 13 * 8 + 2: terminationMessagePath.
        case 106 =>
          __terminationMessagePath = Option(_input__.readStringRequireUtf8())
        // 162 = 20 * 8 + 2: terminationMessagePolicy.
        case 162 =>
          __terminationMessagePolicy = Option(_input__.readStringRequireUtf8())
        // 114 = 14 * 8 + 2: imagePullPolicy.
        case 114 =>
          __imagePullPolicy = Option(_input__.readStringRequireUtf8())
        // 122 = 15 * 8 + 2: securityContext, merged.
        case 122 =>
          __securityContext = Option(__securityContext.fold(_root_.scalapb.LiteParser.readMessage[k8s.io.api.core.v1.generated.SecurityContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 128 =>
          // Bools are read as varints; a later occurrence replaces an earlier one.
          __stdin = Option(_input__.readBool())
        // 136 = 17 * 8 + 0: stdinOnce as a varint.
        case 136 =>
          __stdinOnce = Option(_input__.readBool())
        // 144 = 18 * 8 + 0: tty as a varint.
        case 144 =>
          __tty = Option(_input__.readBool())
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field instead of failing the parse.
        case tag =>
          // The builder is created only on the first unknown tag, so a message without unknown
          // fields allocates none and ends with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            // A fresh builder for this parse only; it is not shared across calls.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the value according to the wire type in the tag and keeps it under
          // its field number, so writeTo can emit it again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the loop; each builder's result gives a Vector in wire order.
    k8s.io.api.core.v1.generated.Container(
        name = __name,
        image = __image,
        command = __command.result(),
        args = __args.result(),
        workingDir = __workingDir,
        ports = __ports.result(),
        envFrom = __envFrom.result(),
        env = __env.result(),
        resources = __resources,
        volumeMounts = __volumeMounts.result(),
        volumeDevices = __volumeDevices.result(),
        livenessProbe = __livenessProbe,
        readinessProbe = __readinessProbe,
        startupProbe = __startupProbe,
        lifecycle = __lifecycle,
        terminationMessagePath = __terminationMessagePath,
        terminationMessagePolicy = __terminationMessagePolicy,
        imagePullPolicy = __imagePullPolicy,
        securityContext = __securityContext,
        stdin = __stdin,
        stdinOnce = __stdinOnce,
        tty = __tty,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Container from a descriptor value tree such as the one getField produces.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.Container] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a missing key leaves the field unset
      // or empty instead of failing.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // unknownFields is not passed, so it takes its empty default; a message sent through
      // getField and back here loses its unknown fields.
      k8s.io.api.core.v1.generated.Container(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        image = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        command = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Nil),
        args = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Nil),
        workingDir = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]]),
        ports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]]).getOrElse(_root_.scala.Nil),
        envFrom = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]]).getOrElse(_root_.scala.Nil),
        env = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]]).getOrElse(_root_.scala.Nil),
        resources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]]),
        volumeMounts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]]).getOrElse(_root_.scala.Nil),
        volumeDevices = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]]).getOrElse(_root_.scala.Nil),
        livenessProbe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]]),
        readinessProbe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]]),
        startupProbe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]]),
        lifecycle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle]]),
        terminationMessagePath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[String]]),
        terminationMessagePolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[String]]),
        imagePullPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[String]]),
        securityContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext]]),
        stdin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[Boolean]]),
        stdinOnce = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[Boolean]]),
        tty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[Boolean]])
      )
    // Any value other than a message, such as a scalar or PEmpty, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor must use the same index, 27, into GeneratedProto's message
   * lists, or the two descriptors describe different types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(27)
  /**
   * Must index the same message as javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(27)
  /**
   * Only message-typed fields have a companion; 10, 11 and 22 all map to Probe. A scalar field
   * number such as 1 throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts null; every listed case assigns it, and any other number throws before the return.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 6, the ports list.
      case 6 => __out = k8s.io.api.core.v1.generated.ContainerPort
      case 19 => __out = k8s.io.api.core.v1.generated.EnvFromSource
      case 7 => __out = k8s.io.api.core.v1.generated.EnvVar
      case 8 => __out = k8s.io.api.core.v1.generated.ResourceRequirements
      case 9 => __out = k8s.io.api.core.v1.generated.VolumeMount
      case 21 => __out = k8s.io.api.core.v1.generated.VolumeDevice
      case 10 => __out = k8s.io.api.core.v1.generated.Probe
      case 11 => __out = k8s.io.api.core.v1.generated.Probe
      case 22 => __out = k8s.io.api.core.v1.generated.Probe
      case 12 => __out = k8s.io.api.core.v1.generated.Lifecycle
      case 15 => __out = k8s.io.api.core.v1.generated.SecurityContext
    }
    __out
  }
  /**
   * Container declares no message types inside itself, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Nil
  /**
   * Container declares no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field unset or empty, so its serialized size is 0; lazy, so it is built only on first
   * use.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.Container(
    name = _root_.scala.None,
    image = _root_.scala.None,
    command = _root_.scala.Nil,
    args = _root_.scala.Nil,
    workingDir = _root_.scala.None,
    ports = _root_.scala.Nil,
    envFrom = _root_.scala.Nil,
    env = _root_.scala.Nil,
    resources = _root_.scala.None,
    volumeMounts = _root_.scala.Nil,
    volumeDevices = _root_.scala.Nil,
    livenessProbe = _root_.scala.None,
    readinessProbe = _root_.scala.None,
    startupProbe = _root_.scala.None,
    lifecycle = _root_.scala.None,
    terminationMessagePath = _root_.scala.None,
    terminationMessagePolicy = _root_.scala.None,
    imagePullPolicy = _root_.scala.None,
    securityContext = _root_.scala.None,
    stdin = _root_.scala.None,
    stdinOnce = _root_.scala.None,
    tty = _root_.scala.None
  )
  /**
   * Adds one lens per field to any lens that reaches a Container, so an enclosing message can
   * update, for example, image inside its container with a single update call.
   */
  implicit class ContainerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Container]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.Container](_l) {
    /**
     * This lens reads "" when unset and writes Some of whatever it is given, so setting "" through
     * it marks the field present; use optionalName to clear it.
     */
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = _root_.scala.Option(f_)))
    /**
     * Reads and writes the Option directly, so setting None clears the field.
     */
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def image: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getImage)((c_, f_) => c_.copy(image = _root_.scala.Option(f_)))
    /**
     * Reads and writes the Option directly; None clears image.
     */
    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.image)((c_, f_) => c_.copy(image = f_))
    /**
     * Repeated fields have a single lens that reads and replaces the whole Seq.
     */
    def command: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.command)((c_, f_) => c_.copy(command = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def workingDir: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getWorkingDir)((c_, f_) => c_.copy(workingDir = _root_.scala.Option(f_)))
    def optionalWorkingDir: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.workingDir)((c_, f_) => c_.copy(workingDir = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def envFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]] = field(_.envFrom)((c_, f_) => c_.copy(envFrom = f_))
    def env: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]] = field(_.env)((c_, f_) => c_.copy(env = f_))
    /**
     * Reads ResourceRequirements.defaultInstance when unset; setting any value, even that default,
     * marks the field present.
     */
    def resources: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ResourceRequirements] = field(_.getResources)((c_, f_) => c_.copy(resources = _root_.scala.Option(f_)))
    /**
     * Setting None here clears resources, which the resources lens cannot do.
     */
    def optionalResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def volumeMounts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]] = field(_.volumeMounts)((c_, f_) => c_.copy(volumeMounts = f_))
    def volumeDevices: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]] = field(_.volumeDevices)((c_, f_) => c_.copy(volumeDevices = f_))
    /**
     * Reads Probe.defaultInstance when unset; setting marks the field present.
     */
    def livenessProbe: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe] = field(_.getLivenessProbe)((c_, f_) => c_.copy(livenessProbe = _root_.scala.Option(f_)))
    def optionalLivenessProbe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Probe]] = field(_.livenessProbe)((c_, f_) => c_.copy(livenessProbe = f_))
    def readinessProbe: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe] = field(_.getReadinessProbe)((c_, f_) => c_.copy(readinessProbe = _root_.scala.Option(f_)))
    def optionalReadinessProbe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Probe]] = field(_.readinessProbe)((c_, f_) => c_.copy(readinessProbe = f_))
    def startupProbe: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe] = field(_.getStartupProbe)((c_, f_) => c_.copy(startupProbe = _root_.scala.Option(f_)))
    def optionalStartupProbe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Probe]] = field(_.startupProbe)((c_, f_) => c_.copy(startupProbe = f_))
    def lifecycle: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Lifecycle] = field(_.getLifecycle)((c_, f_) => c_.copy(lifecycle = _root_.scala.Option(f_)))
    def optionalLifecycle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle]] = field(_.lifecycle)((c_, f_) => c_.copy(lifecycle = f_))
    def terminationMessagePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTerminationMessagePath)((c_, f_) => c_.copy(terminationMessagePath = _root_.scala.Option(f_)))
    def optionalTerminationMessagePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.terminationMessagePath)((c_, f_) => c_.copy(terminationMessagePath = f_))
    def terminationMessagePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTerminationMessagePolicy)((c_, f_) => c_.copy(terminationMessagePolicy = _root_.scala.Option(f_)))
    def optionalTerminationMessagePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.terminationMessagePolicy)((c_, f_) => c_.copy(terminationMessagePolicy = f_))
    def imagePullPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getImagePullPolicy)((c_, f_) => c_.copy(imagePullPolicy = _root_.scala.Option(f_)))
    def optionalImagePullPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.imagePullPolicy)((c_, f_) => c_.copy(imagePullPolicy = f_))
    def securityContext: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecurityContext] = field(_.getSecurityContext)((c_, f_) => c_.copy(securityContext = _root_.scala.Option(f_)))
    def optionalSecurityContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext]] = field(_.securityContext)((c_, f_) => c_.copy(securityContext = f_))
    /**
     * Reads false when unset; setting false still marks the field present, so writeTo emits it.
     */
    def stdin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStdin)((c_, f_) => c_.copy(stdin = _root_.scala.Option(f_)))
    /**
     * Setting None clears stdin, so writeTo omits field 16.
     */
    def optionalStdin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.stdin)((c_, f_) => c_.copy(stdin = f_))
    def stdinOnce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStdinOnce)((c_, f_) => c_.copy(stdinOnce = _root_.scala.Option(f_)))
    def optionalStdinOnce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.stdinOnce)((c_, f_) => c_.copy(stdinOnce = f_))
    def tty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTty)((c_, f_) => c_.copy(tty = _root_.scala.Option(f_)))
    def optionalTty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.tty)((c_, f_) => c_.copy(tty = f_))
  }
  /**
   * These numbers must match the tags in parseFrom and writeTo and the cases in getFieldByNumber
   * and getField.
   */
  final val NAME_FIELD_NUMBER = 1
  /**
   * Numbers 1 through 18 are one-byte-tag fields except 16, 17 and 18; numbers from 16 up need
   * two-byte tags.
   */
  final val IMAGE_FIELD_NUMBER = 2
  final val COMMAND_FIELD_NUMBER = 3
  final val ARGS_FIELD_NUMBER = 4
  final val WORKINGDIR_FIELD_NUMBER = 5
  final val PORTS_FIELD_NUMBER = 6
  /**
   * Out of declaration order: envFrom is declared sixth but numbered 19.
   */
  final val ENVFROM_FIELD_NUMBER = 19
  final val ENV_FIELD_NUMBER = 7
  final val RESOURCES_FIELD_NUMBER = 8
  final val VOLUMEMOUNTS_FIELD_NUMBER = 9
  /**
   * Numbered 21, so it is written after tty and envFrom.
   */
  final val VOLUMEDEVICES_FIELD_NUMBER = 21
  final val LIVENESSPROBE_FIELD_NUMBER = 10
  final val READINESSPROBE_FIELD_NUMBER = 11
  /**
   * Numbered 22, the highest number, and written last among the known fields.
   */
  final val STARTUPPROBE_FIELD_NUMBER = 22
  final val LIFECYCLE_FIELD_NUMBER = 12
  final val TERMINATIONMESSAGEPATH_FIELD_NUMBER = 13
  /**
   * Numbered 20, between envFrom and volumeDevices on the wire.
   */
  final val TERMINATIONMESSAGEPOLICY_FIELD_NUMBER = 20
  final val IMAGEPULLPOLICY_FIELD_NUMBER = 14
  final val SECURITYCONTEXT_FIELD_NUMBER = 15
  final val STDIN_FIELD_NUMBER = 16
  final val STDINONCE_FIELD_NUMBER = 17
  final val TTY_FIELD_NUMBER = 18
  /**
   * Takes every field positionally and leaves unknownFields empty.
   */
  def of(
    name: _root_.scala.Option[String],
    image: _root_.scala.Option[String],
    command: _root_.scala.Seq[String],
    args: _root_.scala.Seq[String],
    workingDir: _root_.scala.Option[String],
    ports: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort],
    envFrom: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource],
    env: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar],
    resources: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements],
    volumeMounts: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount],
    volumeDevices: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice],
    livenessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe],
    readinessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe],
    startupProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe],
    lifecycle: _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle],
    terminationMessagePath: _root_.scala.Option[String],
    terminationMessagePolicy: _root_.scala.Option[String],
    imagePullPolicy: _root_.scala.Option[String],
    securityContext: _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext],
    stdin: _root_.scala.Option[Boolean],
    stdinOnce: _root_.scala.Option[Boolean],
    tty: _root_.scala.Option[Boolean]
  ): _root_.k8s.io.api.core.v1.generated.Container = _root_.k8s.io.api.core.v1.generated.Container(
    name,
    image,
    command,
    args,
    workingDir,
    ports,
    envFrom,
    env,
    resources,
    volumeMounts,
    volumeDevices,
    livenessProbe,
    readinessProbe,
    startupProbe,
    lifecycle,
    terminationMessagePath,
    terminationMessagePolicy,
    imagePullPolicy,
    securityContext,
    stdin,
    stdinOnce,
    tty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.Container])
}
