/*
 * The subclass keeps Map<String, String> as a reflective runtime Type.
 */
package app.viewmodel

import com.google.common.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
