/*
 * Deserialize-only adapter that builds a HashSet from an a value, converting each element to the
 * set's declared element type.
 */
package app.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter implements TypeAdapter {

  @Override @SuppressWarnings({ "all" }) public Object deserialize(Object jsonValue, Type typeOfT) {
    if (!jsonValue.getClass().equals(a.class)) return null;
    a inArray = (a) jsonValue;
    // Elements that are equal after conversion collapse into one entry, and their order is not
    // kept.
    Set out = new HashSet();
    Type valueType = Object.class;
    if (typeOfT instanceof ParameterizedType) {
      // For Set<Integer> the argument is Integer; a raw Set keeps Object as the element type.
      valueType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
    }

    for (int i = 0; i < inArray.a(); i++) {
      out.add(ConverterHelper.convertTo(inArray.a(i), valueType));
    }
    return out;
  }

  @Override public boolean supports(Class<?> inputClass) {
    return Set.class.isAssignableFrom(inputClass);
  }
}
