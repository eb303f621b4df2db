/*
 * Serialises content-stream items into the wrapped OutputStream. Every public method funnels into
 * writeObject, which picks a serialiser by runtime type and recurses for array and dictionary
 * members. Simple values are followed by a space and operators by a newline, so output from
 * writeLine and writeList can be concatenated into one token stream. The writer keeps no state
 * besides the stream and neither flushes nor closes it.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class ContentStreamWriter {


  public static final byte[] SPACE = new byte[]{' '};

  public static final byte[] NEWLINE = new byte[]{'\n'};

  private final OutputStream outputStream;

  /**
   * Create a new instance writing to the given stream.
   *
   * @param outputStream the stream this writer wraps
   */
  public ContentStreamWriter(final OutputStream outputStream) {
    this.outputStream = outputStream;
  }

  /**
   * Write a generic object.
   * This method has all the serialisers for primitive types and is called recursively.
   *
   * @param object the object to write
   * @throws IOException if something goes wrong writing the content stream
   */
  private void writeObject(Object object) throws IOException {
    //PDF primitive objects
    if (object instanceof StreamWritable) {
      // The instanceof tests run top to bottom, so an object matching several types is written by
      // the first branch that matches.
      PdfSyntax.writeTo((StreamWritable) object, outputStream);
      outputStream.write(SPACE);

    } else if (object instanceof Offset) {
      ((Offset) object).writeTo(outputStream);
      outputStream.write(SPACE);

    } else if (object instanceof RawContent) {
      ((RawContent) object).writeTo(outputStream);
      outputStream.write(SPACE);

    } else if (object instanceof PdfBoolean) {
      outputStream.write(object.toString().getBytes(Charsets.US_ASCII));
      outputStream.write(SPACE);

    } else if (object instanceof PdfName) {
      ((PdfName) object).writeTo(outputStream);
      outputStream.write(SPACE);

    } else if (object instanceof PdfKeys) {
      ((PdfKeys) object).writeTo(outputStream);
      outputStream.write(SPACE);

    } else if (object instanceof ArrayObject) {
      ArrayObject nodeList = (ArrayObject) object;
      outputStream.write(PdfSyntax.ARRAY_START);
      // Each element gets the space its own branch writes plus another from this loop, and nothing
      // follows the closing bracket.
      for (int i = 0; i < nodeList.size(); i++) {
        writeObject(nodeList.get(i));
        outputStream.write(SPACE);
      }
      outputStream.write(PdfSyntax.ARRAY_END);

    } else if (object instanceof PdfDictionary) {
      PdfDictionary dictionary = (PdfDictionary) object;
      outputStream.write(PdfSyntax.DICT_START);
      for (Map.Entry<PdfKeys, Operand> entry : dictionary.entrySet()) {
        // A null value skips the whole pair, so no key is left without a value.
        if (entry.getValue() != null) {
          writeObject(entry.getKey());
          outputStream.write(SPACE);
          writeObject(entry.getValue());
          outputStream.write(SPACE);
        }
      }
      outputStream.write(PdfSyntax.DICT_END);
      outputStream.write(SPACE);

    } else if (object instanceof Context2) {
      Context2 context2 = (Context2) object;
      // An inline image is written as BI, then one key, value and newline per parameter, then ID,
      // the raw image bytes unchanged, and EI, each on its own line.
      if (context2.getOperator().equals("BI")) {
        outputStream.write("BI".getBytes(Charsets.ISO_8859_1));
        outputStream.write(NEWLINE);
        PdfDictionary dictionary = context2.getParams();
        for (PdfKeys key : dictionary.keySet()) {
          Operand entry = dictionary.get(key);
          key.writeTo(outputStream);
          outputStream.write(SPACE);
          writeObject(entry);
          outputStream.write(NEWLINE);
        }
        Charset charset = Charsets.ISO_8859_1;
        outputStream.write("ID".getBytes(charset));
        outputStream.write(NEWLINE);
        outputStream.write(context2.getImageData());
        outputStream.write(NEWLINE);

        outputStream.write("EI".getBytes(charset));
        outputStream.write(NEWLINE);
      } else {
        // ISO-8859-1 maps each character to one byte, so the operator text goes out unchanged.
        outputStream.write(context2.getOperator().getBytes(Charsets.ISO_8859_1));
        outputStream.write(NEWLINE);
      }

    } else {
      // A null object also lands here, since instanceof is false for null.
      throw new IOException("Error:Unknown type in content stream:" + object);
    }
  }

  /**
   * Write an operand.
   *
   * @param operand the object to write
   * @throws IOException if something goes wrong writing the content stream
   */
  public void writeOperand(Operand operand) throws IOException {
    writeObject(operand);
  }

  /**
   * Write a number. A failure of the stream comes as an UncheckedIOException.
   */
  public void writeNumber(float value) {
    try {
      writeObject(new NumberOperand(value));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Write an {@link Object} array followed by a newline character.
   *
   * @param objects the objects to write
   * @throws IOException if something goes wrong writing the content stream
   */
  public void writeLine(Object... objects) throws IOException {
    for (Object object : objects) {
      writeObject(object);
    }
    // A call with no objects writes only this newline.
    outputStream.write("\n".getBytes(Charsets.US_ASCII));
  }

  /**
   * Write a PDF Context followed by a newline character.
   *
   * @throws IOException if something goes wrong writing the content stream
   */
  public void writeToken(Context2 context2) throws IOException {
    writeObject(context2);
  }

  /**
   * Unlike writeLine, this adds no newline after the items.
   */
  public void writeList(List objectList) throws IOException {
    for (Object object : objectList) {
      writeObject(object);
    }
  }
}
