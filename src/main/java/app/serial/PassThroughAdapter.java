/*
 * Identity converter for simple types, as judged by TypeUtil.isSimpleType. It is registered first,
 * so such values pass through ConverterRegistry.convert unchanged.
 */
package app.serial;

import java.lang.reflect.Type;

import app.ads2.TypeUtil;

public final class PassThroughAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    return input;
  }

  @Override public Object deserialize(Object jsonValue, Type typeOfT) {
    return jsonValue;
  }

  @Override public boolean supports(Class<?> inputClass) {
    return TypeUtil.isSimpleType(inputClass);
  }
}
