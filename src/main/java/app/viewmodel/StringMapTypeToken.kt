package app.viewmodel

import u.c_2

/**
 * Used by MemberViewModel.getChannelId to read the channel JSON as Map<String, String>.
 */
class StringMapTypeToken : c_2<Map<String, String>>()
