package com.example.seven

/** EventBus event UserFragment subscribes to; it carries nothing. */
class LeoEvent
