package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Language tag
 * 
 * <p>Java class for LANGUAGE-TAG.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LANGUAGE-TAG">
 *   &lt;restriction>
 *     &lt;enumeration value="af"/>
 *     &lt;enumeration value="af-ZA"/>
 *     &lt;enumeration value="ar"/>
 *     &lt;enumeration value="ar-AE"/>
 *     &lt;enumeration value="ar-BH"/>
 *     &lt;enumeration value="ar-DZ"/>
 *     &lt;enumeration value="ar-EG"/>
 *     &lt;enumeration value="ar-IQ"/>
 *     &lt;enumeration value="ar-JO"/>
 *     &lt;enumeration value="ar-KW"/>
 *     &lt;enumeration value="ar-LB"/>
 *     &lt;enumeration value="ar-LY"/>
 *     &lt;enumeration value="ar-MA"/>
 *     &lt;enumeration value="ar-OM"/>
 *     &lt;enumeration value="ar-QA"/>
 *     &lt;enumeration value="ar-SA"/>
 *     &lt;enumeration value="ar-SY"/>
 *     &lt;enumeration value="ar-TN"/>
 *     &lt;enumeration value="ar-YE"/>
 *     &lt;enumeration value="az"/>
 *     &lt;enumeration value="az-AZ"/>
 *     &lt;enumeration value="az-Cyrl-AZ"/>
 *     &lt;enumeration value="be"/>
 *     &lt;enumeration value="be-BY"/>
 *     &lt;enumeration value="bg"/>
 *     &lt;enumeration value="bg-BG"/>
 *     &lt;enumeration value="bs-BA"/>
 *     &lt;enumeration value="ca"/>
 *     &lt;enumeration value="ca-ES"/>
 *     &lt;enumeration value="cs"/>
 *     &lt;enumeration value="cs-CZ"/>
 *     &lt;enumeration value="cy"/>
 *     &lt;enumeration value="cy-GB"/>
 *     &lt;enumeration value="da"/>
 *     &lt;enumeration value="da-DK"/>
 *     &lt;enumeration value="de"/>
 *     &lt;enumeration value="de-AT"/>
 *     &lt;enumeration value="de-CH"/>
 *     &lt;enumeration value="de-DE"/>
 *     &lt;enumeration value="de-LI"/>
 *     &lt;enumeration value="de-LU"/>
 *     &lt;enumeration value="dv"/>
 *     &lt;enumeration value="dv-MV"/>
 *     &lt;enumeration value="el"/>
 *     &lt;enumeration value="el-GR"/>
 *     &lt;enumeration value="en"/>
 *     &lt;enumeration value="en-AU"/>
 *     &lt;enumeration value="en-BZ"/>
 *     &lt;enumeration value="en-CA"/>
 *     &lt;enumeration value="en-CB"/>
 *     &lt;enumeration value="en-GB"/>
 *     &lt;enumeration value="en-IE"/>
 *     &lt;enumeration value="en-JM"/>
 *     &lt;enumeration value="en-NZ"/>
 *     &lt;enumeration value="en-PH"/>
 *     &lt;enumeration value="en-TT"/>
 *     &lt;enumeration value="en-US"/>
 *     &lt;enumeration value="en-ZA"/>
 *     &lt;enumeration value="en-ZW"/>
 *     &lt;enumeration value="eo"/>
 *     &lt;enumeration value="es"/>
 *     &lt;enumeration value="es-AR"/>
 *     &lt;enumeration value="es-BO"/>
 *     &lt;enumeration value="es-CL"/>
 *     &lt;enumeration value="es-CO"/>
 *     &lt;enumeration value="es-CR"/>
 *     &lt;enumeration value="es-DO"/>
 *     &lt;enumeration value="es-EC"/>
 *     &lt;enumeration value="es-ES"/>
 *     &lt;enumeration value="es-GT"/>
 *     &lt;enumeration value="es-HN"/>
 *     &lt;enumeration value="es-MX"/>
 *     &lt;enumeration value="es-NI"/>
 *     &lt;enumeration value="es-PA"/>
 *     &lt;enumeration value="es-PE"/>
 *     &lt;enumeration value="es-PR"/>
 *     &lt;enumeration value="es-PY"/>
 *     &lt;enumeration value="es-SV"/>
 *     &lt;enumeration value="es-UY"/>
 *     &lt;enumeration value="es-VE"/>
 *     &lt;enumeration value="et"/>
 *     &lt;enumeration value="et-EE"/>
 *     &lt;enumeration value="eu"/>
 *     &lt;enumeration value="eu-ES"/>
 *     &lt;enumeration value="fa"/>
 *     &lt;enumeration value="fa-IR"/>
 *     &lt;enumeration value="fi"/>
 *     &lt;enumeration value="fi-FI"/>
 *     &lt;enumeration value="fo"/>
 *     &lt;enumeration value="fo-FO"/>
 *     &lt;enumeration value="fr"/>
 *     &lt;enumeration value="fr-BE"/>
 *     &lt;enumeration value="fr-CA"/>
 *     &lt;enumeration value="fr-CH"/>
 *     &lt;enumeration value="fr-FR"/>
 *     &lt;enumeration value="fr-LU"/>
 *     &lt;enumeration value="fr-MC"/>
 *     &lt;enumeration value="gl"/>
 *     &lt;enumeration value="gl-ES"/>
 *     &lt;enumeration value="gu"/>
 *     &lt;enumeration value="gu-IN"/>
 *     &lt;enumeration value="he"/>
 *     &lt;enumeration value="he-IL"/>
 *     &lt;enumeration value="hi"/>
 *     &lt;enumeration value="hi-IN"/>
 *     &lt;enumeration value="hr"/>
 *     &lt;enumeration value="hr-BA"/>
 *     &lt;enumeration value="hr-HR"/>
 *     &lt;enumeration value="hu"/>
 *     &lt;enumeration value="hu-HU"/>
 *     &lt;enumeration value="hy"/>
 *     &lt;enumeration value="hy-AM"/>
 *     &lt;enumeration value="id"/>
 *     &lt;enumeration value="id-ID"/>
 *     &lt;enumeration value="is"/>
 *     &lt;enumeration value="is-IS"/>
 *     &lt;enumeration value="it"/>
 *     &lt;enumeration value="it-CH"/>
 *     &lt;enumeration value="it-IT"/>
 *     &lt;enumeration value="ja"/>
 *     &lt;enumeration value="ja-JP"/>
 *     &lt;enumeration value="ka"/>
 *     &lt;enumeration value="ka-GE"/>
 *     &lt;enumeration value="kk"/>
 *     &lt;enumeration value="kk-KZ"/>
 *     &lt;enumeration value="kn"/>
 *     &lt;enumeration value="kn-IN"/>
 *     &lt;enumeration value="ko"/>
 *     &lt;enumeration value="ko-KR"/>
 *     &lt;enumeration value="kok"/>
 *     &lt;enumeration value="kok-IN"/>
 *     &lt;enumeration value="ky"/>
 *     &lt;enumeration value="ky-KG"/>
 *     &lt;enumeration value="lt"/>
 *     &lt;enumeration value="lt-LT"/>
 *     &lt;enumeration value="lv"/>
 *     &lt;enumeration value="lv-LV"/>
 *     &lt;enumeration value="mi"/>
 *     &lt;enumeration value="mi-NZ"/>
 *     &lt;enumeration value="mk"/>
 *     &lt;enumeration value="mk-MK"/>
 *     &lt;enumeration value="mn"/>
 *     &lt;enumeration value="mn-MN"/>
 *     &lt;enumeration value="mr"/>
 *     &lt;enumeration value="mr-IN"/>
 *     &lt;enumeration value="ms"/>
 *     &lt;enumeration value="ms-BN"/>
 *     &lt;enumeration value="ms-MY"/>
 *     &lt;enumeration value="mt"/>
 *     &lt;enumeration value="mt-MT"/>
 *     &lt;enumeration value="nb"/>
 *     &lt;enumeration value="nb-NO"/>
 *     &lt;enumeration value="nl"/>
 *     &lt;enumeration value="nl-BE"/>
 *     &lt;enumeration value="nl-NL"/>
 *     &lt;enumeration value="nn-NO"/>
 *     &lt;enumeration value="ns"/>
 *     &lt;enumeration value="ns-ZA"/>
 *     &lt;enumeration value="pa"/>
 *     &lt;enumeration value="pa-IN"/>
 *     &lt;enumeration value="pl"/>
 *     &lt;enumeration value="pl-PL"/>
 *     &lt;enumeration value="ps"/>
 *     &lt;enumeration value="ps-AR"/>
 *     &lt;enumeration value="pt"/>
 *     &lt;enumeration value="pt-BR"/>
 *     &lt;enumeration value="pt-PT"/>
 *     &lt;enumeration value="qu"/>
 *     &lt;enumeration value="qu-BO"/>
 *     &lt;enumeration value="qu-EC"/>
 *     &lt;enumeration value="qu-PE"/>
 *     &lt;enumeration value="ro"/>
 *     &lt;enumeration value="ro-RO"/>
 *     &lt;enumeration value="ru"/>
 *     &lt;enumeration value="ru-RU"/>
 *     &lt;enumeration value="sa"/>
 *     &lt;enumeration value="sa-IN"/>
 *     &lt;enumeration value="se"/>
 *     &lt;enumeration value="se-FI"/>
 *     &lt;enumeration value="se-NO"/>
 *     &lt;enumeration value="se-SE"/>
 *     &lt;enumeration value="sk"/>
 *     &lt;enumeration value="sk-SK"/>
 *     &lt;enumeration value="sl"/>
 *     &lt;enumeration value="sl-SI"/>
 *     &lt;enumeration value="sq"/>
 *     &lt;enumeration value="sq-AL"/>
 *     &lt;enumeration value="sr-BA"/>
 *     &lt;enumeration value="sr-Cyrl-BA"/>
 *     &lt;enumeration value="sr-SP"/>
 *     &lt;enumeration value="sr-Cyrl-SP"/>
 *     &lt;enumeration value="sv"/>
 *     &lt;enumeration value="sv-FI"/>
 *     &lt;enumeration value="sv-SE"/>
 *     &lt;enumeration value="sw"/>
 *     &lt;enumeration value="sw-KE"/>
 *     &lt;enumeration value="syr"/>
 *     &lt;enumeration value="syr-SY"/>
 *     &lt;enumeration value="ta"/>
 *     &lt;enumeration value="ta-IN"/>
 *     &lt;enumeration value="te"/>
 *     &lt;enumeration value="te-IN"/>
 *     &lt;enumeration value="th"/>
 *     &lt;enumeration value="th-TH"/>
 *     &lt;enumeration value="tl"/>
 *     &lt;enumeration value="tl-PH"/>
 *     &lt;enumeration value="tn"/>
 *     &lt;enumeration value="tn-ZA"/>
 *     &lt;enumeration value="tr"/>
 *     &lt;enumeration value="tr-TR"/>
 *     &lt;enumeration value="tt"/>
 *     &lt;enumeration value="tt-RU"/>
 *     &lt;enumeration value="ts"/>
 *     &lt;enumeration value="uk"/>
 *     &lt;enumeration value="uk-UA"/>
 *     &lt;enumeration value="ur"/>
 *     &lt;enumeration value="ur-PK"/>
 *     &lt;enumeration value="uz"/>
 *     &lt;enumeration value="uz-UZ"/>
 *     &lt;enumeration value="uz-Cyrl-UZ"/>
 *     &lt;enumeration value="vi"/>
 *     &lt;enumeration value="vi-VN"/>
 *     &lt;enumeration value="xh"/>
 *     &lt;enumeration value="xh-ZA"/>
 *     &lt;enumeration value="zh"/>
 *     &lt;enumeration value="zh-CN"/>
 *     &lt;enumeration value="zh-HK"/>
 *     &lt;enumeration value="zh-MO"/>
 *     &lt;enumeration value="zh-SG"/>
 *     &lt;enumeration value="zh-TW"/>
 *     &lt;enumeration value="zu"/>
 *     &lt;enumeration value="zu-ZA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LANGUAGE-TAG")
@XmlEnum
public enum LANGUAGETAG {

    @XmlEnumValue("af")
    AF("af"),
    @XmlEnumValue("af-ZA")
    AF_ZA("af-ZA"),
    @XmlEnumValue("ar")
    AR("ar"),
    @XmlEnumValue("ar-AE")
    AR_AE("ar-AE"),
    @XmlEnumValue("ar-BH")
    AR_BH("ar-BH"),
    @XmlEnumValue("ar-DZ")
    AR_DZ("ar-DZ"),
    @XmlEnumValue("ar-EG")
    AR_EG("ar-EG"),
    @XmlEnumValue("ar-IQ")
    AR_IQ("ar-IQ"),
    @XmlEnumValue("ar-JO")
    AR_JO("ar-JO"),
    @XmlEnumValue("ar-KW")
    AR_KW("ar-KW"),
    @XmlEnumValue("ar-LB")
    AR_LB("ar-LB"),
    @XmlEnumValue("ar-LY")
    AR_LY("ar-LY"),
    @XmlEnumValue("ar-MA")
    AR_MA("ar-MA"),
    @XmlEnumValue("ar-OM")
    AR_OM("ar-OM"),
    @XmlEnumValue("ar-QA")
    AR_QA("ar-QA"),
    @XmlEnumValue("ar-SA")
    AR_SA("ar-SA"),
    @XmlEnumValue("ar-SY")
    AR_SY("ar-SY"),
    @XmlEnumValue("ar-TN")
    AR_TN("ar-TN"),
    @XmlEnumValue("ar-YE")
    AR_YE("ar-YE"),
    @XmlEnumValue("az")
    AZ("az"),
    @XmlEnumValue("az-AZ")
    AZ_AZ("az-AZ"),
    /**
     * Three-part tags carry a script subtag written as "Cyrl", and that exact mixed case is part
     * of the value. Because comparison is case-sensitive, "az-cyrl-AZ" is rejected. The constant
     * name upper-cases it to AZ_CYRL_AZ.
     */
    @XmlEnumValue("az-Cyrl-AZ")
    AZ_CYRL_AZ("az-Cyrl-AZ"),
    @XmlEnumValue("be")
    BE("be"),
    @XmlEnumValue("be-BY")
    BE_BY("be-BY"),
    @XmlEnumValue("bg")
    BG("bg"),
    @XmlEnumValue("bg-BG")
    BG_BG("bg-BG"),
    /**
     * Not every regional tag has a bare language entry. There is no "bs", so fromValue("bs")
     * throws while "bs-BA" is accepted. The same holds for "nn-NO", "sr-BA", "sr-SP" and the Cyrl
     * variants of the last two.
     */
    @XmlEnumValue("bs-BA")
    BS_BA("bs-BA"),
    @XmlEnumValue("ca")
    CA("ca"),
    @XmlEnumValue("ca-ES")
    CA_ES("ca-ES"),
    @XmlEnumValue("cs")
    CS("cs"),
    @XmlEnumValue("cs-CZ")
    CS_CZ("cs-CZ"),
    @XmlEnumValue("cy")
    CY("cy"),
    @XmlEnumValue("cy-GB")
    CY_GB("cy-GB"),
    @XmlEnumValue("da")
    DA("da"),
    @XmlEnumValue("da-DK")
    DA_DK("da-DK"),
    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("de-AT")
    DE_AT("de-AT"),
    @XmlEnumValue("de-CH")
    DE_CH("de-CH"),
    @XmlEnumValue("de-DE")
    DE_DE("de-DE"),
    @XmlEnumValue("de-LI")
    DE_LI("de-LI"),
    @XmlEnumValue("de-LU")
    DE_LU("de-LU"),
    @XmlEnumValue("dv")
    DV("dv"),
    @XmlEnumValue("dv-MV")
    DV_MV("dv-MV"),
    @XmlEnumValue("el")
    EL("el"),
    @XmlEnumValue("el-GR")
    EL_GR("el-GR"),
    @XmlEnumValue("en")
    EN("en"),
    @XmlEnumValue("en-AU")
    EN_AU("en-AU"),
    @XmlEnumValue("en-BZ")
    EN_BZ("en-BZ"),
    @XmlEnumValue("en-CA")
    EN_CA("en-CA"),
    @XmlEnumValue("en-CB")
    EN_CB("en-CB"),
    @XmlEnumValue("en-GB")
    EN_GB("en-GB"),
    @XmlEnumValue("en-IE")
    EN_IE("en-IE"),
    @XmlEnumValue("en-JM")
    EN_JM("en-JM"),
    @XmlEnumValue("en-NZ")
    EN_NZ("en-NZ"),
    @XmlEnumValue("en-PH")
    EN_PH("en-PH"),
    @XmlEnumValue("en-TT")
    EN_TT("en-TT"),
    @XmlEnumValue("en-US")
    EN_US("en-US"),
    @XmlEnumValue("en-ZA")
    EN_ZA("en-ZA"),
    @XmlEnumValue("en-ZW")
    EN_ZW("en-ZW"),
    @XmlEnumValue("eo")
    EO("eo"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("es-AR")
    ES_AR("es-AR"),
    @XmlEnumValue("es-BO")
    ES_BO("es-BO"),
    @XmlEnumValue("es-CL")
    ES_CL("es-CL"),
    @XmlEnumValue("es-CO")
    ES_CO("es-CO"),
    @XmlEnumValue("es-CR")
    ES_CR("es-CR"),
    @XmlEnumValue("es-DO")
    ES_DO("es-DO"),
    @XmlEnumValue("es-EC")
    ES_EC("es-EC"),
    @XmlEnumValue("es-ES")
    ES_ES("es-ES"),
    @XmlEnumValue("es-GT")
    ES_GT("es-GT"),
    @XmlEnumValue("es-HN")
    ES_HN("es-HN"),
    @XmlEnumValue("es-MX")
    ES_MX("es-MX"),
    @XmlEnumValue("es-NI")
    ES_NI("es-NI"),
    @XmlEnumValue("es-PA")
    ES_PA("es-PA"),
    @XmlEnumValue("es-PE")
    ES_PE("es-PE"),
    @XmlEnumValue("es-PR")
    ES_PR("es-PR"),
    @XmlEnumValue("es-PY")
    ES_PY("es-PY"),
    @XmlEnumValue("es-SV")
    ES_SV("es-SV"),
    @XmlEnumValue("es-UY")
    ES_UY("es-UY"),
    @XmlEnumValue("es-VE")
    ES_VE("es-VE"),
    @XmlEnumValue("et")
    ET("et"),
    @XmlEnumValue("et-EE")
    ET_EE("et-EE"),
    @XmlEnumValue("eu")
    EU("eu"),
    @XmlEnumValue("eu-ES")
    EU_ES("eu-ES"),
    @XmlEnumValue("fa")
    FA("fa"),
    @XmlEnumValue("fa-IR")
    FA_IR("fa-IR"),
    @XmlEnumValue("fi")
    FI("fi"),
    @XmlEnumValue("fi-FI")
    FI_FI("fi-FI"),
    @XmlEnumValue("fo")
    FO("fo"),
    @XmlEnumValue("fo-FO")
    FO_FO("fo-FO"),
    @XmlEnumValue("fr")
    FR("fr"),
    @XmlEnumValue("fr-BE")
    FR_BE("fr-BE"),
    @XmlEnumValue("fr-CA")
    FR_CA("fr-CA"),
    @XmlEnumValue("fr-CH")
    FR_CH("fr-CH"),
    @XmlEnumValue("fr-FR")
    FR_FR("fr-FR"),
    @XmlEnumValue("fr-LU")
    FR_LU("fr-LU"),
    @XmlEnumValue("fr-MC")
    FR_MC("fr-MC"),
    @XmlEnumValue("gl")
    GL("gl"),
    @XmlEnumValue("gl-ES")
    GL_ES("gl-ES"),
    @XmlEnumValue("gu")
    GU("gu"),
    @XmlEnumValue("gu-IN")
    GU_IN("gu-IN"),
    @XmlEnumValue("he")
    HE("he"),
    @XmlEnumValue("he-IL")
    HE_IL("he-IL"),
    @XmlEnumValue("hi")
    HI("hi"),
    @XmlEnumValue("hi-IN")
    HI_IN("hi-IN"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("hr-BA")
    HR_BA("hr-BA"),
    @XmlEnumValue("hr-HR")
    HR_HR("hr-HR"),
    @XmlEnumValue("hu")
    HU("hu"),
    @XmlEnumValue("hu-HU")
    HU_HU("hu-HU"),
    @XmlEnumValue("hy")
    HY("hy"),
    @XmlEnumValue("hy-AM")
    HY_AM("hy-AM"),
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("id-ID")
    ID_ID("id-ID"),
    @XmlEnumValue("is")
    IS("is"),
    @XmlEnumValue("is-IS")
    IS_IS("is-IS"),
    @XmlEnumValue("it")
    IT("it"),
    @XmlEnumValue("it-CH")
    IT_CH("it-CH"),
    @XmlEnumValue("it-IT")
    IT_IT("it-IT"),
    @XmlEnumValue("ja")
    JA("ja"),
    @XmlEnumValue("ja-JP")
    JA_JP("ja-JP"),
    @XmlEnumValue("ka")
    KA("ka"),
    @XmlEnumValue("ka-GE")
    KA_GE("ka-GE"),
    @XmlEnumValue("kk")
    KK("kk"),
    @XmlEnumValue("kk-KZ")
    KK_KZ("kk-KZ"),
    @XmlEnumValue("kn")
    KN("kn"),
    @XmlEnumValue("kn-IN")
    KN_IN("kn-IN"),
    @XmlEnumValue("ko")
    KO("ko"),
    @XmlEnumValue("ko-KR")
    KO_KR("ko-KR"),
    /**
     * Primary subtags are not limited to two letters: "kok" and "syr" are three letters long. The
     * naming rule still applies, giving KOK_IN and SYR_SY.
     */
    @XmlEnumValue("kok")
    KOK("kok"),
    @XmlEnumValue("kok-IN")
    KOK_IN("kok-IN"),
    @XmlEnumValue("ky")
    KY("ky"),
    @XmlEnumValue("ky-KG")
    KY_KG("ky-KG"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("lt-LT")
    LT_LT("lt-LT"),
    @XmlEnumValue("lv")
    LV("lv"),
    @XmlEnumValue("lv-LV")
    LV_LV("lv-LV"),
    @XmlEnumValue("mi")
    MI("mi"),
    @XmlEnumValue("mi-NZ")
    MI_NZ("mi-NZ"),
    @XmlEnumValue("mk")
    MK("mk"),
    @XmlEnumValue("mk-MK")
    MK_MK("mk-MK"),
    @XmlEnumValue("mn")
    MN("mn"),
    @XmlEnumValue("mn-MN")
    MN_MN("mn-MN"),
    @XmlEnumValue("mr")
    MR("mr"),
    @XmlEnumValue("mr-IN")
    MR_IN("mr-IN"),
    @XmlEnumValue("ms")
    MS("ms"),
    @XmlEnumValue("ms-BN")
    MS_BN("ms-BN"),
    @XmlEnumValue("ms-MY")
    MS_MY("ms-MY"),
    @XmlEnumValue("mt")
    MT("mt"),
    @XmlEnumValue("mt-MT")
    MT_MT("mt-MT"),
    @XmlEnumValue("nb")
    NB("nb"),
    @XmlEnumValue("nb-NO")
    NB_NO("nb-NO"),
    @XmlEnumValue("nl")
    NL("nl"),
    @XmlEnumValue("nl-BE")
    NL_BE("nl-BE"),
    @XmlEnumValue("nl-NL")
    NL_NL("nl-NL"),
    @XmlEnumValue("nn-NO")
    NN_NO("nn-NO"),
    @XmlEnumValue("ns")
    NS("ns"),
    @XmlEnumValue("ns-ZA")
    NS_ZA("ns-ZA"),
    @XmlEnumValue("pa")
    PA("pa"),
    @XmlEnumValue("pa-IN")
    PA_IN("pa-IN"),
    @XmlEnumValue("pl")
    PL("pl"),
    @XmlEnumValue("pl-PL")
    PL_PL("pl-PL"),
    @XmlEnumValue("ps")
    PS("ps"),
    @XmlEnumValue("ps-AR")
    PS_AR("ps-AR"),
    @XmlEnumValue("pt")
    PT("pt"),
    @XmlEnumValue("pt-BR")
    PT_BR("pt-BR"),
    @XmlEnumValue("pt-PT")
    PT_PT("pt-PT"),
    @XmlEnumValue("qu")
    QU("qu"),
    @XmlEnumValue("qu-BO")
    QU_BO("qu-BO"),
    @XmlEnumValue("qu-EC")
    QU_EC("qu-EC"),
    @XmlEnumValue("qu-PE")
    QU_PE("qu-PE"),
    @XmlEnumValue("ro")
    RO("ro"),
    @XmlEnumValue("ro-RO")
    RO_RO("ro-RO"),
    @XmlEnumValue("ru")
    RU("ru"),
    @XmlEnumValue("ru-RU")
    RU_RU("ru-RU"),
    @XmlEnumValue("sa")
    SA("sa"),
    @XmlEnumValue("sa-IN")
    SA_IN("sa-IN"),
    @XmlEnumValue("se")
    SE("se"),
    @XmlEnumValue("se-FI")
    SE_FI("se-FI"),
    @XmlEnumValue("se-NO")
    SE_NO("se-NO"),
    @XmlEnumValue("se-SE")
    SE_SE("se-SE"),
    @XmlEnumValue("sk")
    SK("sk"),
    @XmlEnumValue("sk-SK")
    SK_SK("sk-SK"),
    @XmlEnumValue("sl")
    SL("sl"),
    @XmlEnumValue("sl-SI")
    SL_SI("sl-SI"),
    @XmlEnumValue("sq")
    SQ("sq"),
    @XmlEnumValue("sq-AL")
    SQ_AL("sq-AL"),
    @XmlEnumValue("sr-BA")
    SR_BA("sr-BA"),
    @XmlEnumValue("sr-Cyrl-BA")
    SR_CYRL_BA("sr-Cyrl-BA"),
    @XmlEnumValue("sr-SP")
    SR_SP("sr-SP"),
    @XmlEnumValue("sr-Cyrl-SP")
    SR_CYRL_SP("sr-Cyrl-SP"),
    @XmlEnumValue("sv")
    SV("sv"),
    @XmlEnumValue("sv-FI")
    SV_FI("sv-FI"),
    @XmlEnumValue("sv-SE")
    SV_SE("sv-SE"),
    @XmlEnumValue("sw")
    SW("sw"),
    @XmlEnumValue("sw-KE")
    SW_KE("sw-KE"),
    @XmlEnumValue("syr")
    SYR("syr"),
    @XmlEnumValue("syr-SY")
    SYR_SY("syr-SY"),
    @XmlEnumValue("ta")
    TA("ta"),
    @XmlEnumValue("ta-IN")
    TA_IN("ta-IN"),
    @XmlEnumValue("te")
    TE("te"),
    @XmlEnumValue("te-IN")
    TE_IN("te-IN"),
    @XmlEnumValue("th")
    TH("th"),
    @XmlEnumValue("th-TH")
    TH_TH("th-TH"),
    @XmlEnumValue("tl")
    TL("tl"),
    @XmlEnumValue("tl-PH")
    TL_PH("tl-PH"),
    @XmlEnumValue("tn")
    TN("tn"),
    @XmlEnumValue("tn-ZA")
    TN_ZA("tn-ZA"),
    @XmlEnumValue("tr")
    TR("tr"),
    @XmlEnumValue("tr-TR")
    TR_TR("tr-TR"),
    @XmlEnumValue("tt")
    TT("tt"),
    @XmlEnumValue("tt-RU")
    TT_RU("tt-RU"),
    /**
     * This tag has no regional form here, so "ts-ZA" is rejected while "ts" is accepted.
     */
    @XmlEnumValue("ts")
    TS("ts"),
    @XmlEnumValue("uk")
    UK("uk"),
    @XmlEnumValue("uk-UA")
    UK_UA("uk-UA"),
    @XmlEnumValue("ur")
    UR("ur"),
    @XmlEnumValue("ur-PK")
    UR_PK("ur-PK"),
    @XmlEnumValue("uz")
    UZ("uz"),
    @XmlEnumValue("uz-UZ")
    UZ_UZ("uz-UZ"),
    @XmlEnumValue("uz-Cyrl-UZ")
    UZ_CYRL_UZ("uz-Cyrl-UZ"),
    @XmlEnumValue("vi")
    VI("vi"),
    @XmlEnumValue("vi-VN")
    VI_VN("vi-VN"),
    @XmlEnumValue("xh")
    XH("xh"),
    @XmlEnumValue("xh-ZA")
    XH_ZA("xh-ZA"),
    @XmlEnumValue("zh")
    ZH("zh"),
    @XmlEnumValue("zh-CN")
    ZH_CN("zh-CN"),
    @XmlEnumValue("zh-HK")
    ZH_HK("zh-HK"),
    @XmlEnumValue("zh-MO")
    ZH_MO("zh-MO"),
    @XmlEnumValue("zh-SG")
    ZH_SG("zh-SG"),
    @XmlEnumValue("zh-TW")
    ZH_TW("zh-TW"),
    @XmlEnumValue("zu")
    ZU("zu"),
    /**
     * The semicolon ends the constant list, so a tag added after this one needs the semicolon
     * moved. Declaration order fixes ordinal(), compareTo and the iteration order of values() and
     * EnumSet. Inserting a constant in the middle shifts those for every later constant.
     */
    @XmlEnumValue("zu-ZA")
    ZU_ZA("zu-ZA");
    /**
     * Set once by the constructor and never changed afterwards. It holds the exact tag text used
     * in XML.
     */
    private final String value;

    /**
     * Only the constant declarations above call this, since an enum constructor cannot be invoked
     * from outside the enum.
     */
    LANGUAGETAG(String v) {
        value = v;
    }

    /**
     * Returns the tag as written in the schema, such as "zh-TW", not the constant name "ZH_TW".
     * toString() is not overridden and so gives the name, which makes this method the one to use
     * when producing the XML string.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a tag string back to its constant by scanning every constant in declaration order and
     * comparing with String.equals. The match is exact and case-sensitive: "en-US" returns EN_US,
     * while "en-us", "EN-US", "en_US" and " en-US" all throw. Each call walks a fresh copy of the
     * values array, so the cost grows with the number of constants.
     */
    public static LANGUAGETAG fromValue(String v) {
        for (LANGUAGETAG c: LANGUAGETAG.values()) {
            // c.value is never null because every constant passes a literal, so calling equals on
            // it cannot fail. Only the argument v may be null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, which includes null input. equals(null) is false
        // for every constant, so null ends up here as an IllegalArgumentException rather than a
        // NullPointerException. The message is the rejected string itself, or null for null input.
        // A regional tag never falls back to its bare language, so "de-BE" throws even though "de"
        // exists.
        throw new IllegalArgumentException(v);
    }

}
